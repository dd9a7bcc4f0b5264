package com.lanrobex.selderio.model.uploadfile

/** A file of the business to upload; the view model hands it on as it is. */
class UploadFileBusinessRequest
