/*
 * Creates a SessionState from both flags, runs the declaration block on it, and returns it.
 */
package app.module.dsl

import app.state.SessionState

inline fun createModule(isAnnotated:Boolean=false,isAccessNull:Boolean=false, moduleDeclaration:SessionState.()->Unit):SessionState {

   val module=SessionState(isAnnotated,isAccessNull)
    moduleDeclaration(module)
    return  module
}
