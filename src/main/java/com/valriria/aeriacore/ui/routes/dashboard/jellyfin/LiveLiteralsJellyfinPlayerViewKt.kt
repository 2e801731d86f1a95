/*
 * Supplies 58 constants to JellyfinPlayerView, CustomPlayerControlsBottomBar and
 * JellyfinEpisodeSidebar, each through its own zero-argument getter: 8 Booleans, 12 Floats, 25
 * Ints, 6 Longs and 7 Strings. While the Compose runtime's isLiveLiteralsEnabled flag is off, a
 * getter returns its private seed field. While it is on, the getter returns the value of a State
 * cached in a paired nullable field, creating that State the first time through liveLiteral with a
 * string key and the seed. Nothing in this object assigns the seed fields, so they keep their
 * starting values even after an active State begins carrying a different one. The getters share no
 * state and may be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder of the player (JellyfinPlayerView.kt, JellyfinPlayerViewKt.kt and the player's
 * lowered lambdas). No copy of it was kept: each getter returns the plain value its key names (a
 * padding, a size, a colour, a label) unless live literals are enabled, then a cached State.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$JellyfinPlayerViewKt` {
  /**
   * Seed true, passed to the isFullscreen setter inside the lambda given as argument index 14 of
   * CustomPlayerControlsBottomBar. That call is built in JellyfinPlayerView's videoControls
   * lambda, so by default this callback sets isFullscreen to true.
   */
  private var `Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = true

  /**
   * Stays null while live literals are off. On the first enabled read it receives the State
   * returned by liveLiteral, and it is never reset in this object.
   */
  private var `State$Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Every getter that follows uses this same shape, so the steps are described here once.
   */
  fun `Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    // Flag off: the seed is returned directly, so the caller sees the same value as a plain true
    // literal.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      // Flag on with a cached State: its value is returned and the elvis fallback is skipped,
      // because a State of Boolean always yields a non-null value.
      `State$Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFullscreen\$\$fun-\$anonymous\$\$arg-14\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          // The new State is stored before its value is returned, so the next enabled read hits
          // the cache. For example, the first read calls liveLiteral with this key and true,
          // caches the State, and returns true unless the State already holds something else.
          `State$Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed false for the isSeeking setter in the argument-10 lambda of
   * CustomPlayerControlsBottomBar. The argument-9 lambda writes true to the same isSeeking, so by
   * default one callback raises the flag and the other lowers it. The argument-10 lambda also
   * divides by the 1000f seed kept further down.
   */
  private var `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = false

  /**
   * Cache for the argument-10 isSeeking State. It is null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Returns the value the argument-10 lambda writes into isSeeking.
   */
  fun `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSeeking\$\$fun-\$anonymous\$\$arg-10\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed true for isSeeking in the argument-9 lambda of CustomPlayerControlsBottomBar. Both this
   * entry and the argument-10 entry write the same isSeeking, so if their seeds were made equal,
   * the two lambdas could no longer move the flag in both directions.
   */
  private var `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = true

  /**
   * Holds the argument-9 isSeeking State once live literals have been read while enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Returns the value the argument-9 lambda writes into isSeeking.
   */
  fun `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSeeking\$\$fun-\$anonymous\$\$arg-9\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed false for the showSettingsMenu setter in the argument-12 lambda. A second lambda, under
   * argument 13, also writes false, so by default both callbacks leave the settings menu hidden.
   */
  private var `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = false

  /**
   * Cache for the argument-12 showSettingsMenu State. It stays null while live literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Returns what the argument-12 lambda assigns to showSettingsMenu.
   */
  fun `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsMenu\$\$fun-\$anonymous\$\$arg-12\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed false for showSettingsMenu in the argument-13 lambda. It has its own key and field pair,
   * so changing the argument-12 value does not affect this one.
   */
  private var `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = false

  /**
   * Cache for the argument-13 showSettingsMenu State. It is filled on the first read made with
   * live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Returns what the argument-13 lambda assigns to showSettingsMenu.
   */
  fun `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsMenu\$\$fun-\$anonymous\$\$arg-13\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed false, passed as argument 0 of an invoke in the if branch of the argument-8 lambda. In
   * the else branch of the same lambda, the next entry supplies true to that argument, so the
   * lambda's condition decides which Boolean the invoked function receives. Argument 1 of this
   * call is a quotient by 1000f, kept further down.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = false

  /**
   * Cache for the if-branch Boolean's State. It is null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Supplies the Boolean used when the argument-8 lambda takes its if branch.
   */
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed true, passed as argument 0 of the invoke in the else branch of the argument-8 lambda. For
   * example, when the lambda's condition is false, the call receives true here together with the
   * quotient from the else-branch 1000f entry.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = true

  /**
   * Holds the else-branch Boolean's State after the first enabled read.
   */
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Supplies the Boolean used when the argument-8 lambda takes its else branch.
   */
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-8\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed false, passed to setUseController on the view built by AndroidView's argument-0 lambda
   * inside an apply block. That AndroidView sits in the else part of an if within a Box of
   * JellyfinPlayerView, so the call runs only on that branch.
   */
  private var `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Boolean = false

  /**
   * Cache for the setUseController argument's State. It stays null while live literals are off.
   */
  private var `State$Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Boolean>? = null

  /**
   * Returns the flag handed to setUseController when the view is set up in apply.
   */
  fun `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setUseController\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed 0f, the receiver of the rangeTo call that builds valueRange in
   * CustomPlayerControlsBottomBar's Row. The upper bound comes from the calling code, so with an
   * upper bound of 120f the range is 0f..120f.
   */
  private var `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 0f

  /**
   * Cache for the lower bound's State. It is null until the first enabled read.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the start of valueRange. The 0L lower bound in the coerceIn entry below matches this
   * start.
   */
  fun `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 0 of the six-element listOf that the DropdownMenu content lambda walks with forEach.
   * Elements 0 to 5 are seeded 0.5f, 0.75f, 1f, 1.25f, 1.5f and 2f, so with the seeds unchanged,
   * forEach meets them in ascending order.
   */
  private var `Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 0.5f

  /**
   * Cache for element 0's State. Every list element has its own key and cache, so changing one
   * element leaves the other five unchanged.
   */
  private var `State$Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the first value the dropdown's forEach receives.
   */
  fun `Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 1 of the same listOf. With the seeds unchanged, forEach's second step sees 0.75f,
   * which lies between element 0's 0.5f and element 2's 1f.
   */
  private var `Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 0.75f

  /**
   * Holds element 1's State once it has been created and stays null otherwise.
   */
  private var `State$Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the second list value. With live literals on, it may no longer fall between its
   * neighbours, because their order is set only by their values.
   */
  fun `Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 2 of the listOf, seeded 1f, the third value the dropdown's forEach visits. It is also
   * the only whole number among the first five elements.
   */
  private var `Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 1f

  /**
   * Cache for element 2's State. It is filled on the first read made with live literals enabled.
   */
  private var `State$Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the third value the dropdown's forEach receives.
   */
  fun `Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 3, seeded 1.25f. It is the first element above element 2's 1f, so with the seeds
   * unchanged, the last three elements visited are 1.25f, 1.5f and 2f.
   */
  private var `Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 1.25f

  /**
   * Holds element 3's State after the first enabled read.
   */
  private var `State$Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the fourth list value.
   */
  fun `Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 4, seeded 1.5f. The step from element 3 is 0.25f, the same step as between elements 0
   * through 3.
   */
  private var `Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 1.5f

  /**
   * Cache for element 4's State. It stays null while live literals are off.
   */
  private var `State$Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the fifth list value the dropdown's forEach receives.
   */
  fun `Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 5, the last one, seeded 2f. Its step from element 4 is 0.5f, twice the earlier steps,
   * so the list is not evenly spaced at its top end.
   */
  private var `Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 2f

  /**
   * Holds element 5's State once it has been created.
   */
  private var `State$Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the final value the dropdown's forEach visits.
   */
  fun `Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 0.3f, argument 0 of a copy call whose result is argument index 3 of colors(). That
   * colors() result is stored as tmp2_colors in the Row lambda of CustomPlayerControlsBottomBar.
   */
  private var `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 0.3f

  /**
   * Cache for the copy argument's State. It is null until the first enabled read.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the first argument of that copy call.
   */
  fun `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 1000f, the argument of a div whose quotient becomes argument 0 of an invoke in the
   * argument-10 lambda, the same lambda that sets isSeeking to false. For example, a dividend of
   * 45000 gives 45000 / 1000f = 45f.
   */
  private var `Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Float = 1000f

  /**
   * Cache for this divisor's State. The divisor feeds a division, so a State holding 0f would make
   * the quotient infinite or NaN rather than throw.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Float>? = null

  /**
   * Returns the divisor used by the argument-10 lambda.
   */
  fun `Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-10\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed 1000f, the divisor for argument 1 of the invoke in the if branch of the argument-8
   * lambda. Paired with the false Boolean in argument 0, a dividend of 2500 makes that call
   * receive false and 2.5f.
   */
  private var `Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Float = 1000f

  /**
   * Holds the if-branch divisor's State after the first enabled read.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Float>? = null

  /**
   * Returns the divisor used when the argument-8 lambda takes its if branch.
   */
  fun `Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed 1000f, the divisor for argument 1 of the else-branch invoke in the argument-8 lambda. It
   * has the same number as the if-branch entry but its own key, so the two branches can be changed
   * separately.
   */
  private var `Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: Float = 1000f

  /**
   * Cache for the else-branch divisor's State. It stays null while live literals are off.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`: State<Float>? = null

  /**
   * Returns the divisor used when the argument-8 lambda takes its else branch.
   */
  fun `Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`
    } else {
      `State$Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`?.value
        ?: liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-8\$call-CustomPlayerControlsBottomBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$val-videoControls\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-JellyfinPlayerView", `Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`).also {
          `State$Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView` = it
        }.value
    }
  }

  /**
   * Seed 1f, passed to weight, which is called on the result of height in the tmp3 modifier of
   * CustomPlayerControlsBottomBar's Row. For example, if this is the only weighted child of a 300
   * dp Row whose other children take 200 dp, it receives the remaining 100 dp.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Float = 1f

  /**
   * Cache for the weight's State. It is null until the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Float>? = null

  /**
   * Returns the weight applied after the 24 dp height in the same modifier chain.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 8, turned into dp and passed to height on the Spacer in JellyfinEpisodeSidebar's Column
   * content. It places 8.dp of vertical space at that point.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Int = 8

  /**
   * Holds the sidebar spacer height's State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns the sidebar spacer height in dp units.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 24, the dp value given to height in the same tmp3 modifier that then receives weight(1f).
   * The element is therefore 24.dp tall, while its width comes from the weight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 24

  /**
   * Cache for the 24 dp height's State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the height used in the weighted modifier of the bottom bar Row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 12, the dp value for argument 0 of the padding applied to the modifier given to
   * JellyfinEpisodeSidebar's Column. Argument 1 of the same padding call is also seeded 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`: Int = 12

  /**
   * Cache for that first padding argument's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns the first padding argument of the sidebar Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 12, the dp value for argument 0 of the padding applied to the Row in
   * CustomPlayerControlsBottomBar. Argument 1 of that padding is seeded 8, so the two arguments
   * differ by 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 12

  /**
   * Holds the Row padding's first State after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the first padding argument of the bottom bar Row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 12, the dp value for argument 0 of the padding in the tmp3 modifier within the
   * DropdownMenu content lambda. Argument 1 of that call is seeded 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 12

  /**
   * Cache for the dropdown padding's first State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the first padding argument used inside the dropdown content.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 4, the dp value for argument 0 of the padding in the tmp4 modifier in
   * JellyfinEpisodeSidebar's Column content. Its argument-1 partner is also seeded 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Int = 4

  /**
   * Cache for this padding argument's State. It is filled on the first read made with live
   * literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns argument 0 of the tmp4 padding in the sidebar.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 18, the dp value given to size as argument 1 of FullscreenEnterIcon. That icon is drawn
   * in the else branch of IconButton_1's content lambda, and IconButton_1 is sized 36 dp, so the
   * icon takes half of the button's 36 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 18

  /**
   * Cache for the enter icon size's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size used when IconButton_1 takes its else branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-FullscreenEnterIcon\$else\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 18, the dp size passed as argument 1 of FullscreenExitIcon in the if branch of
   * IconButton_1's content. It matches the enter icon, so switching branches keeps the icon size
   * the same unless one of the two values is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 18

  /**
   * Holds the exit icon size's State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size used when IconButton_1 takes its if branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-FullscreenExitIcon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 36, the dp size passed as argument 1 of the IconButton inside a Box in the bottom bar
   * Row. That IconButton's Icon carries the Settings description and is sized 20 dp, leaving 16 dp
   * of the width around the icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 36

  /**
   * Cache for the settings button size's State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size of the IconButton in the Box.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 40, the dp size of the first IconButton directly in the Row. Its content uses the 28 dp
   * icon size and the Pause or Play descriptions, so this button is 4 dp larger than the 36 dp
   * buttons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 40

  /**
   * Cache for the 40 dp button's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size of the Row's first IconButton.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 36, the dp size of IconButton_1 in the bottom bar Row, the button whose content switches
   * between the two 18 dp fullscreen icons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 36

  /**
   * Holds IconButton_1's size State after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size of IconButton_1.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 20, the dp size on the tmp2 modifier of the content inside the 36 dp IconButton in the
   * Box. This is the icon that carries the Settings description.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 20

  /**
   * Cache for that icon size's State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the settings icon size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 28, the dp size on the tmp3 modifier in the content of the Row's first IconButton, which
   * is sized 40 dp. The icon therefore leaves 12 dp of the width around it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 28

  /**
   * Cache for the 28 dp icon's State. It is filled on the first read made with live literals
   * enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the size of the icon labelled Pause or Play.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 6, the dp value passed to spacedBy for the LazyColumn in JellyfinEpisodeSidebar. spacedBy
   * puts the gap only between neighbouring items, so 10 items get 9 gaps, a total of 54 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Int = 6

  /**
   * Cache for the list spacing's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns the gap between sidebar list items.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 8, the dp width of the first Spacer in the bottom bar Row. Spacer, Spacer_1 and Spacer_2
   * are each 8 and Spacer_3 is 4, so with the seeds unchanged, these spacers take 28 dp of the
   * Row's width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 8

  /**
   * Holds the first spacer width's State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the width of the Row's first Spacer.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 8, the dp width of Spacer_1, the second Spacer in the same Row. It has its own key, so it
   * can be changed separately from Spacer and Spacer_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 8

  /**
   * Cache for Spacer_1's width State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns Spacer_1's width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 8, the dp width of Spacer_2. It is the last of the three 8 dp spacers in the bottom bar
   * Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 8

  /**
   * Cache for Spacer_2's width State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns Spacer_2's width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 4, the dp width of Spacer_3. It is half the width of the other three spacers in the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 4

  /**
   * Holds Spacer_3's width State after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns Spacer_3's width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 12, argument 1 of the padding on the sidebar Column's modifier. It equals argument 0, so
   * both padding arguments of that call are 12.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`: Int = 12

  /**
   * Cache for the second sidebar padding argument's State. It stays null while live literals are
   * off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns argument 1 of the sidebar Column padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 8, argument 1 of the padding on the bottom bar Row. Its argument 0 is 12, so the call
   * receives 12.dp and then 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 8

  /**
   * Cache for this padding argument's State. It is filled on the first read made with live
   * literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns argument 1 of the bottom bar Row padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 6, argument 1 of the tmp3 padding in the DropdownMenu content. Its argument 0 is 12, so
   * this value is half of that one.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 6

  /**
   * Holds the dropdown padding's second State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns argument 1 of the dropdown content padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 4, argument 1 of the tmp4 padding in the sidebar Column content. Both of its arguments
   * are 4, so the call receives 4.dp twice.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Int = 4

  /**
   * Cache for this padding argument's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns argument 1 of the tmp4 sidebar padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 12, turned into sp and passed as argument index 3 of the Text in the bottom bar Row. That
   * Row's text also uses the " / " separator.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 12

  /**
   * Cache for the Row text size's State. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the sp size for the bottom bar Row's Text.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 12, turned into sp and stored as tmp1 fontSize in the DropdownMenu content lambda, the
   * same lambda that walks the six-element list and shows Playback speed.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Int = 12

  /**
   * Holds the dropdown font size's State after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Int>? = null

  /**
   * Returns the font size used inside the dropdown content.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 14, turned into sp and stored as tmp2 fontSize in JellyfinEpisodeSidebar's Column
   * content. It is 2 larger than the two 12 sp sizes in the bottom bar.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Int = 14

  /**
   * Cache for the sidebar font size's State. It is filled on the first read made with live
   * literals enabled.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Int>? = null

  /**
   * Returns the sidebar font size.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Element 1 of the colour list passed to verticalGradient, whose brush is given to background on
   * the bottom bar Row's padded modifier. verticalGradient spreads its colours from top to bottom
   * in list order, so this colour comes before element 2.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: Long = 0x99000000

  /**
   * Cache for this gradient colour's State. It is null until the first enabled read.
   */
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: State<Long>? = null

  /**
   * Returns the Long that the Color call for gradient element 1 receives.
   */
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomPlayerControlsBottomBar", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Element 2 of the same gradient colour list. It comes after element 1, so verticalGradient
   * places it lower on the Row's background.
   */
  private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: Long = 0xE6000000

  /**
   * Holds gradient element 2's State once it has been created.
   */
  private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`: State<Long>? = null

  /**
   * Returns the Long for gradient element 2.
   */
  fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomPlayerControlsBottomBar", `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Colour value passed to background, whose result is argument 2 of DropdownMenu in the bottom
   * bar Row's Box. So it colours the dropdown itself rather than its items.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Long = 0xFF17141B

  /**
   * Cache for the dropdown background colour's State. It stays null while live literals are off.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Long>? = null

  /**
   * Returns the Long that becomes the dropdown background Color.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Colour value stored as tmp1 color in JellyfinEpisodeSidebar's Column content.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: Long = 0xFFF4F1F6

  /**
   * Cache for the sidebar colour's State. It is null until the first enabled read.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<Long>? = null

  /**
   * Returns the Long for the sidebar Color call.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Seed 1L, the argument of coerceAtLeast that computes activeDurationMs in
   * CustomPlayerControlsBottomBar. For example, a duration of 0 or -5 becomes 1, while 90000 stays
   * 90000.
   */
  private var `Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`: Long = 1L

  /**
   * Cache for that lower limit's State. It is filled on the first read made with live literals
   * enabled.
   */
  private var `State$Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`: State<Long>? = null

  /**
   * Returns the smallest value activeDurationMs can take.
   */
  fun `Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Long\$arg-0\$call-coerceAtLeast\$val-activeDurationMs\$fun-CustomPlayerControlsBottomBar", `Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`).also {
          `State$Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed 0L, argument 0 of coerceIn, whose result is converted with toFloat and stored as tmp0
   * value in the bottom bar Row. For example, -300 becomes 0 and then 0f. This lower bound matches
   * the 0f start of the valueRange built in the same Row.
   */
  private var `Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: Long = 0L

  /**
   * Cache for the coerceIn lower bound's State. It is null until the first enabled read.
   */
  private var `State$Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<Long>? = null

  /**
   * Returns the lower bound used before the toFloat conversion.
   */
  fun `Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("Long\$arg-0\$call-coerceIn\$\$this\$call-toFloat\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Piece 0 of the string template stored as tmp0 text in the sidebar Column. Together with piece
   * 2, a closing parenthesis, it wraps the template's middle part, so a middle part x gives
   * Episodes (x).
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: String = "Episodes ("

  /**
   * Holds piece 0's State once it has been created.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<String>? = null

  /**
   * Returns the opening part of the sidebar heading template.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Piece 1 of the string template for the Text in the bottom bar Row, the part between pieces 0
   * and 2. For example, parts A and B would read A / B, with a space on each side of the slash.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: String = " / "

  /**
   * Cache for the separator's State. It stays null while live literals are off.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<String>? = null

  /**
   * Returns the separator placed in the middle of the bottom bar text.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Piece 2 of the sidebar heading template, the closing parenthesis that matches the one ending
   * piece 0.
   */
  private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: String = ")"

  /**
   * Cache for piece 2's State. It is null until the first enabled read.
   */
  private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`: State<String>? = null

  /**
   * Returns the closing part of the sidebar heading template.
   */
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`
    } else {
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`?.value
        ?: liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinEpisodeSidebar", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`).also {
          `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar` = it
        }.value
    }
  }

  /**
   * Argument 0 of the Text in the DropdownMenu content lambda, the same lambda that uses the 12 sp
   * font size, the 12 and 6 dp padding and the six-element list.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: String = "Playback speed"

  /**
   * Holds this heading's State after the first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<String>? = null

  /**
   * Returns the heading text shown in the dropdown.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Passed as argument 1 of the Icon inside the 36 dp IconButton in the Box. The same Box holds
   * the DropdownMenu whose content uses the six-element list.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: String = "Settings"

  /**
   * Cache for the Settings description's State. It is filled on the first read made with live
   * literals enabled.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<String>? = null

  /**
   * Returns the settings icon's description.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed for tmp1 contentDescription when the if inside the 40 dp IconButton's content takes its
   * if branch. The else branch uses Play, so exactly one of the two labels is chosen on each pass
   * through that code.
   */
  private var `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: String = "Pause"

  /**
   * Cache for the if-branch description's State. It stays null while live literals are off.
   */
  private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<String>? = null

  /**
   * Returns the label used when the IconButton's condition is true.
   */
  fun `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("String\$branch\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }

  /**
   * Seed for tmp1 contentDescription when that same if takes its else branch. For example, when
   * the condition is false, the 28 dp icon is labelled Play rather than Pause.
   */
  private var `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: String = "Play"

  /**
   * Holds the else-branch description's State once it has been created.
   */
  private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`: State<String>? = null

  /**
   * Returns the label used when the IconButton's condition is false.
   */
  fun `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`
    } else {
      `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`?.value
        ?: liveLiteral("String\$else\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomPlayerControlsBottomBar", `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`).also {
          `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar` = it
        }.value
    }
  }
}
