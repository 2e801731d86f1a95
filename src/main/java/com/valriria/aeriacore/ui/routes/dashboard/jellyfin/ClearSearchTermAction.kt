package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

/** Repassa ao callback de busca o literal definido para o botão do campo de busca. */
private class ClearSearchTermAction(
    private val onSearchTermChanged: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Each invocation hands the same literal to the callback; the current search text is never
        // read or combined.
        onSearchTermChanged(`LiveLiterals$JellyfinComponentsKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`())
    }
}
