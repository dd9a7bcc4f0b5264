package app.viewmodel2

/** The plain fragment base that the in-payment web page extends. */
typealias BaseFragment = androidx.fragment.app.Fragment
