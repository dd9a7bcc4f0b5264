package com.renlalio.model.account

import java.io.Serializable

/** The body of a catalogue or account call; the app sets no fields on it. */
class AccountCreateRequest : Serializable
