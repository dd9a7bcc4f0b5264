/*
 * Preference key under which FeatureSupportVideoResponse stores its cached video list JSON.
 */
@file:JvmName("FeatureSupportVideoResponseKt")

package com.lanrobex.selderio.model.supportVideo

const val SUPPORT_VIDEO_DATA = "SUPPORT_VIDEO_DATA"
