package com.framework.pref

/** The business's public website, for callers that pass the session. */
fun getWebsiteUrl(session: UserSessionManager, isRemoveHttp: Boolean = false): String =
    session.getWebsiteUrl(isRemoveHttp)
