package app.core

import com.framework.base.BaseResponse

fun l80.i_2<BaseResponse>.subscribeResponse(func: (BaseResponse) -> Unit) {
    C(g90.a_2.b()).s(n80.a_2.a()).z({
        func(it)
    }, {
        // Any error reaches func as a response with code 400 and is not rethrown.
        func(BaseResponse(code = 400))
    })
}
