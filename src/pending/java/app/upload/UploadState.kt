/*
 * Sealed upload state whose only variant carries a RecordData.
 */
package app.upload

import recording.RecordData

sealed class UploadState {

	data class UploadRecord(
		val data: RecordData
	) : UploadState()

}
