package app.constant

// Another spelling of the one click enum of the dashboard and onboarding lists.
typealias ClickEventType = constant.ClickEventType
