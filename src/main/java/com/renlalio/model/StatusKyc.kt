package com.renlalio.model

/** The setup steps of a business that its profile lists once done. */
enum class StatusKyc {
    STAFFPROFILE,
    DOCTORBIO5,
}
