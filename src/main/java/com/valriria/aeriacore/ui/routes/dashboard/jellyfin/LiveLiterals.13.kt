/*
 * Holds a fixed set of nullable Compose State<Int> slots in a single object, which the
 * LiveLiteralFileInfo annotation links to the Jellyfin role dialogs source file. Every slot is a
 * private var that starts as null. Nothing in this object creates, stores or reads a State, so
 * each slot stays null until code inside the object assigns it. Because Kotlin creates only one
 * instance of an object declaration, every slot is shared by all code that reaches this object.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states for the Jellyfin role dialogs; each stays null until first requested.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Each slot holds either null or a State<Int>, so it can only wrap integer values. Being
     * private with no accessors here, the slot can be assigned or read only from inside this
     * object.
     */
    private var literalState1: State<Int>? = null
    private var literalState2: State<Int>? = null
    private var literalState3: State<Int>? = null
    private var literalState4: State<Int>? = null
    private var literalState5: State<Int>? = null
    private var literalState6: State<Int>? = null
    private var literalState7: State<Int>? = null
    private var literalState8: State<Int>? = null
    private var literalState9: State<Int>? = null
    private var literalState10: State<Int>? = null
    private var literalState11: State<Int>? = null
    private var literalState12: State<Int>? = null
    private var literalState13: State<Int>? = null
    private var literalState14: State<Int>? = null
    private var literalState15: State<Int>? = null
    private var literalState16: State<Int>? = null
    private var literalState17: State<Int>? = null
    private var literalState18: State<Int>? = null
    private var literalState19: State<Int>? = null
    private var literalState20: State<Int>? = null
    private var literalState21: State<Int>? = null
    private var literalState22: State<Int>? = null
    private var literalState23: State<Int>? = null
    private var literalState24: State<Int>? = null
    private var literalState25: State<Int>? = null
    /**
     * The slots are independent of one another. Setting or clearing one has no effect on its
     * neighbours, and their numeric names imply no order of use.
     */
    private var literalState26: State<Int>? = null
    private var literalState27: State<Int>? = null
    private var literalState28: State<Int>? = null
    private var literalState29: State<Int>? = null
    private var literalState30: State<Int>? = null
    private var literalState31: State<Int>? = null
    private var literalState32: State<Int>? = null
    private var literalState33: State<Int>? = null
    private var literalState34: State<Int>? = null
    private var literalState35: State<Int>? = null
    private var literalState36: State<Int>? = null
    private var literalState37: State<Int>? = null
    private var literalState38: State<Int>? = null
    private var literalState39: State<Int>? = null
    private var literalState40: State<Int>? = null
    private var literalState41: State<Int>? = null
    private var literalState42: State<Int>? = null
    private var literalState43: State<Int>? = null
    private var literalState44: State<Int>? = null
    private var literalState45: State<Int>? = null
    private var literalState46: State<Int>? = null
    private var literalState47: State<Int>? = null
    private var literalState48: State<Int>? = null
    private var literalState49: State<Int>? = null
    private var literalState50: State<Int>? = null
    private var literalState51: State<Int>? = null
    private var literalState52: State<Int>? = null
    private var literalState53: State<Int>? = null
    private var literalState54: State<Int>? = null
    private var literalState55: State<Int>? = null
    private var literalState56: State<Int>? = null
    /**
     * This is the last slot. The series runs from 1 to 57 with no gaps, so a new slot should take
     * the next free number, 58, to keep every name in the object unique.
     */
    private var literalState57: State<Int>? = null
}
