package app.items

import com.framework.pref.UserSessionManager
import com.garrerex.model.services.ItemsItemService
import unnamed.GetStaffListingRequest
import unnamed.StaffFilterBy

/**
 * Keeps services whose id is in fooApiList or that are included by default.
 * An empty fooApiList keeps nothing.
 */
fun List<ItemsItemService>.filterByApiIds(
    fooApiList: List<String>
): List<ItemsItemService> {
    val result = ArrayList<ItemsItemService>()
    for (svc in this) {
        var matched = false
        for (id in fooApiList) {
            // isIncludedByDefault is tested once per id, so a default service is kept only when
            // fooApiList is non-empty. For example, ids ["a"] keep service "a" plus every default
            // service.
            if (id == svc.id || svc.isIncludedByDefault) {
                matched = true
                break
            }
        }
        if (matched) {
            // Keeps the input order, and each service appears at most once.
            result.add(svc)
        }
    }
    return result
}

/** Builds a paged request for this session. */
fun UserSessionManager.buildPagedRequest(
    offSet: Int,
    limit: Int
): GetStaffListingRequest =
    GetStaffListingRequest(
        filterBy = StaffFilterBy(limit = limit, offset = offSet),
        floatingPointTag = this.floatingPointTag,
        serviceId = ""
    )
