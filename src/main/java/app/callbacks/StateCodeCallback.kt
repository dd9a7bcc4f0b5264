/*
 * Callback invoked with state-code data once it has been loaded.
 */
package app.callbacks

interface StateCodeCallback {
    fun onStateCodeLoaded(stateCode: com.dalvevan.dbcenterapi.data.api_model.stateCode.Data)
}
