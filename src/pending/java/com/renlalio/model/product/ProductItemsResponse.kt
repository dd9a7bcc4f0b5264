/*
 * Gives a named list type holding product item records, starting empty.
 */
package com.renlalio.model.product

import java.util.ArrayList

class ProductItemsResponse : ArrayList<ProductItemsResponseItem>()
