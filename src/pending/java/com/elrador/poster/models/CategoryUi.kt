/*
 * Extension functions that map a list of CategoryUi items one to one into three other category
 * types. Each copies the shared fields and converts the item's template list with a matching
 * mapper.
 */
package com.elrador.poster.models

import com.elrador.poster.models.response.FavCategory

/**
 * Every result is marked not new, and a null templateList gives null templates rather than an
 * empty list.
 */
fun List<CategoryUi>.toBrowseAllCategories(): List<BrowseAllCategory> = map { item ->
    BrowseAllCategory(
        categoryId = item._id,
        category = item.category,
        count = item.count,
        date = item.date,
        image = item.image,
        templates = item.templateList?.toBrowseAllTemplates(),
        isNew = false
    )
}

fun List<CategoryUi>.toFavCategories(): List<FavCategory> = map { item ->
    FavCategory(
        categoryId = item._id,
        category = item.category,
        count = item.count,
        date = item.date,
        image = item.image,
        templates = item.templateList?.toFavTemplates(),
        isNew = false
    )
}

/**
 * Unlike the other two mappers, this target type has no isNew flag and keeps the id under _id.
 */
fun List<CategoryUi>.toTodaysPickCategories(): List<TodaysPickCategory> = map { item ->
    TodaysPickCategory(
        _id = item._id,
        category = item.category,
        date = item.date,
        count = item.count,
        image = item.image,
        templates = item.templateList?.toTodaysPickTemplates()
    )
}
