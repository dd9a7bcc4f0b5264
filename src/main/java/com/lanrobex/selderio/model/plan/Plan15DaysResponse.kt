package com.lanrobex.selderio.model.plan

/** The free plan of res/raw/plans, as the sign-up's model reads it. */
typealias Plan15DaysResponse = com.dalvevan.presignin.model.plan.Plan15DaysResponse
