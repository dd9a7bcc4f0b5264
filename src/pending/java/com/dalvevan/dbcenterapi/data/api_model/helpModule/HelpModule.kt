/*
 * Pairs a list of Data entries with Extra paging figures.
 */
package com.dalvevan.dbcenterapi.data.api_model.helpModule

data class HelpModule(
    private var Data: List<Data>,
    private var Extra: Extra
)
