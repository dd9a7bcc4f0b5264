/*
 * Holds the Android package names of common social apps, as constants for addressing those apps by
 * package.
 */
package app.shared

object SocialAppPackages{

    //Pkgs
    val instagramPackage: String = "com.instagram.android"
    val whatsAppPackage: String = "com.whatsapp"
    val whatsAppBusinessPackage: String = "com.whatsapp.w4b"
    val  twitterPackage: String = "com.twitter.android"
    val  linkedInPackage: String ="com.linkedin.android"
    val facebookPackage: String ="com.facebook.katana"


}
