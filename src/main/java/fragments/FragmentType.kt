package fragments

/** The screens that NewOnBoardingContainerActivity shows, sent as the ordinal in FRAGMENT_TYPE. */
enum class FragmentType {
    SET_UP_MY_WEBSITE_FRAGMENT,
}
