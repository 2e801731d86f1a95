/*
 * Defines the two registration kinds, Email and Phone, as objects of a sealed class, each carrying
 * a `$stable` Int taken from the live-literal accessors.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

sealed class RegistrationType {
    /**
     * Read once when the object initializes, so later literal changes never reach it.
     */
    object Email : RegistrationType() {
        @JvmField
        val `$stable`: Int = `LiveLiterals$RegistrationTypeSelectorKt`.`Int$class_Email$class_RegistrationType`()
    }

    object Phone : RegistrationType() {
        @JvmField
        val `$stable`: Int = `LiveLiterals$RegistrationTypeSelectorKt`.`Int$class_Phone$class_RegistrationType`()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$RegistrationTypeSelectorKt`.`Int$class_RegistrationType`()
    }
}
