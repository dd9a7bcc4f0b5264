/*
 * Holds the email branding, sender details and SMTP settings for one named client. Every property
 * is private and no members are declared, so outside code can only build, compare or copy it.
 */
package com.garrerex.model.baseplugin

/**
 * SMTP settings are a nested data class, so equality compares them field by field too.
 */
data class RiaEmailConfiguration(
        private var EmailActionButtonTextColor: String,
        private var EmailAddress: String,
        private var EmailFooterClientName: String,
        private var EmailHeaderBackgroundColor: String,
        private var EmailHeaderBannerImage: String,
        private var EmailHeaderClientName: String,
        private var EmailSupportImage: String,
        private var LogoImageUrl: String,
        private var ManagementPortal: String,
        private var Pwd: String,
        private var RiaName: String,
        private var SmtpConfiguration: SmtpConfiguration,
        private var SupportEmailAddress: String,
        private var User: String,
        private var UserName: String
)
