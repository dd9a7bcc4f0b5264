package app.facebook.constants

/** The Graph API requests whose answers FacebookGraphClient hands back. */
enum class FacebookGraphRequestType { USER_PAGES, USER_DETAILS }
