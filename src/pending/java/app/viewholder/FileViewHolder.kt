/*
 * Shows a preview and a name-with-size label for an attached file, taken either from a base64
 * string held in the model or from a remote URL loaded through Glide. A local file is drawn at
 * once. A remote image first shows a loading label, and the Glide listener later replaces it with
 * the name plus the image's re-encoded JPEG size. PDFs in either path show a fixed placeholder
 * instead of an image. Change and clear taps are passed to the listener with the model, which may
 * be null.
 */
package app.viewholder

import android.graphics.Bitmap
import recycler.BaseBindingHolder
import recycler.ListItem
import app.databinding7.ItemPreviewImageBinding
import com.renlalio.R
import com.renlalio.model.FileModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.constants.ItemAction
import java.io.ByteArrayOutputStream
import utils.base64ToBitmap

class FileViewHolder(
    binding: ItemPreviewImageBinding
) : BaseBindingHolder<ItemPreviewImageBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)


        val fileModel = item as? FileModel
        // A null model or a null path URL yields an empty string, which selects the local branch.
        val url = fileModel?.pathUrl.orEmpty()
        // Cancels any request left on this recycled view, so an earlier item's image cannot land
        // in it.
        Glide.with(binding.previewImage).clear(binding.previewImage)
        if (url.isNullOrEmpty()) {
            // Here the PDF test uses fileName, while the remote branch uses pathUrlName.
            if (fileModel?.fileName.orEmpty().lowercase() == "pdf") {
                binding.previewImage.setImageResource(R.drawable.ic_pdf_placholder)
            } else {
                binding.previewImage.setImageBitmap(fileModel?.path?.base64ToBitmap())
            }
            val result = StringBuilder()
            result.append(fileModel?.resolvedName.orEmpty())
            result.append('(')
            // The base64 path is decoded again here only to measure its size.
            result.append(fileModel?.path?.base64ToBitmap().formatResult())
            result.append(')')
            binding.fileNameText.text = result.toString()

        } else {
            val pathUrlName = fileModel?.pathUrlName?.lowercase()
            // Kotlin's nullable equals returns false for a null name, so a missing name falls
            // through to the image load.
            if (pathUrlName.equals("pdf")) {
                binding.fileNameText.text = fileModel?.resolvedName.toString()
                binding.previewImage.setImageResource(R.drawable.ic_pdf_placholder)
            } else {
                activity?.let { context ->
                    binding.fileNameText.text = activity?.getString(R.string.loading_)
                    Glide.with(context)
                        .asBitmap()
                        .load(url.orEmpty())
                        .placeholder(R.drawable.placeholder_image_n)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding.fileNameText.text = fileModel?.resolvedName.orEmpty()
                                // Returning false lets Glide handle the target as usual.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap?,
                                model: Any,
                                target: Target<Bitmap>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The size is that of the decoded bitmap re-compressed as JPEG,
                                // not that of the downloaded file.
                                if (resource != null) {
                                    val result = StringBuilder()
                                    result.append(fileModel?.resolvedName.orEmpty())
                                    result.append('(')
                                    result.append(resource.formatResult().toString())
                                    result.append(')')

                                    binding.fileNameText.text = result.toString()
                                }
                                return false
                            }

                        })
                        .into(binding.previewImage)
                }
            }
        }


        binding.changeImageView.setOnClickListener {
            listener?.onItemClick(
                position,
                fileModel,
                ItemAction.IMAGE_CHANGE.ordinal
            )
        }
        binding.clearImageView.setOnClickListener {
            listener?.onItemClick(
                position,
                fileModel,
                ItemAction.IMAGE_CLEAR_CLICK.ordinal
            )
        }
    }

    // Size of the bitmap as a full-quality JPEG, in kilobytes
    fun Bitmap?.formatResult(): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        this?.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val imageInByte = byteArrayOutputStream.toByteArray()
        val lengthbmp = imageInByte.size.toLong()
        // Integer division floors the result, so 250000 bytes gives 244 Kb and anything under 1024
        // bytes gives 0 Kb; a null bitmap writes nothing and also gives 0 Kb.
        return "${lengthbmp / 1024} Kb"
    }
}
