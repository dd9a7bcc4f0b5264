package app.bundle

import com.dalvevan.dbcenterapi.upgradeDB.model.WidgetModel
import io.reactivex.Single

/** Room DAO of the Widget table; WidgetDaoImpl is its generated implementation. */
interface WidgetDao {
    fun getWidgets(): Single<List<WidgetModel>>
}
