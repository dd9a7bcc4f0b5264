/*
 * Gives Gson the generic element type needed to deserialize a list of poster packs.
 */
package app.poster

import com.elrador.poster.models.PosterPackModel
import com.google.gson.reflect.TypeToken

class PosterPackListType: TypeToken<ArrayList<PosterPackModel>>()
