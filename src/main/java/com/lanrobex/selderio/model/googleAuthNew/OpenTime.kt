/*
 * Class with no properties; Period keeps an instance of it as its open time.
 */
package com.lanrobex.selderio.model.googleAuthNew

class OpenTime
