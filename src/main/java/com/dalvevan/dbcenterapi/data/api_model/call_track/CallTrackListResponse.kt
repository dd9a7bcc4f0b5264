/*
 * Gives a plain list of strings its own named response type.
 */
package com.dalvevan.dbcenterapi.data.api_model.call_track

import java.util.ArrayList

class CallTrackListResponse : ArrayList<String>()
