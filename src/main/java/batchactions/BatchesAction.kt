package batchactions

import com.selderio.education.batches.model.Data

/** A screen of the batches host (BatchesActivity.moveTo): the batch form, empty or for a batch. */
class BatchesAction private constructor(val batch: Data?) {
    companion object {
        fun addBatch() = BatchesAction(null)

        fun batchDetail(batch: Data) = BatchesAction(batch)
    }
}
