/*
 * Names the two update kinds, FLEXIBLE and IMMEDIATE, as enum constants.
 */
package com.framework.firebaseUtils

enum class UpdateType {

    FLEXIBLE,
    IMMEDIATE,
}
