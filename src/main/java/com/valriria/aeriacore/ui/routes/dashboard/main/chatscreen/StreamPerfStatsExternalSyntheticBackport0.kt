/*
 * Declares an empty class that holds no state and defines no members.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

class `StreamPerfStats$$ExternalSyntheticBackport0`
