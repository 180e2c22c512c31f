package com.sysalin.util

import com.google.gson.reflect.TypeToken
import com.sysalin.service.models.campaigns.Campaign

/**
 * Subclassing TypeToken keeps Campaign as a runtime type argument for Gson.
 */
class `Constants$JSONToCampaign$type$1` : TypeToken<Campaign>()
