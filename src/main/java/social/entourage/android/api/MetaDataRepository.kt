/*
 * Fills metaData from the metadata endpoint; calls before a value arrives each start a request,
 * later calls return at once, and a failure posts null.
 */
package social.entourage.android.api

import androidx.lifecycle.MutableLiveData
import social.entourage.android.api.model.Tags

/** The app's metadata (Tags), fetched once and shared by the screens. */
object MetaDataRepository {
    val metaData = MutableLiveData<Tags?>()

    fun getMetaData() {
        if (metaData.value != null) return
        EntourageApi.request("GET", "metadata", null, { Tags.fromJson(it) }) { metaData.postValue(it) }
    }
}
