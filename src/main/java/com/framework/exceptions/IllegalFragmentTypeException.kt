package com.framework.exceptions

/** Thrown by a container activity asked for a screen it does not host. */
class IllegalFragmentTypeException : IllegalArgumentException("Unknown fragment type")
