/*
 * Holds email headers and declares no properties at all.
 */
package com.garrerex.model.baseplugin

/**
 * As a plain class it compares by identity, so equal email configs need the same Headers instance.
 */
class Headers
