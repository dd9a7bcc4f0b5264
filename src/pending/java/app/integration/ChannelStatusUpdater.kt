/*
 * Copies the connection state of each social channel from a status response into
 * UserSessionManager preferences.
 */
package app.integration

import activitytracker.AppContext

import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.model.channel.statusResponse.ChannelsType

object ChannelStatusUpdater {
    fun updateChannelStatus(channelsType: ChannelsType?) {
        with(UserSessionManager(AppContext.instance())) {
            // The match ignores case, and a null response, channel or status gives false, so any
            // status other than "CONNECTED" is saved as disconnected.
            saveInstagramChannelStatus(channelsType?.instagram?.status.equals("CONNECTED", true))
            setTwitterChannelStatus(channelsType?.twitter?.status.equals("CONNECTED", true))
            saveFbChannelStatus(channelsType?.facebookpage?.status.equals("CONNECTED", true))
            saveGoogleFeedStatus(channelsType?.facebookTimeLine?.status.equals("CONNECTED", true))
        }
    }
}
