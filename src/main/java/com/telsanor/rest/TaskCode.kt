package com.telsanor.rest

/** The task codes of the dashboard's requests, which their responses carry. */
enum class TaskCode {
    GET_WEBSITE_THEME,
    UPDATE_WEBSITE_THEME,
    GET_USER_PROFILE,
    UPDATE_USER_EMAIL,
    UPDATE_USER_MOBILE,
    UPLOAD_PROFILE_IMAGE,
    GET_DOMAIN_DETAILS,
    DISABLE_BADGE_NOTIFICATION,
}
