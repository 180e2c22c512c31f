package com.sysalin.util

import com.google.gson.reflect.TypeToken
import com.sysalin.service.models.campaigns.Campaign

/**
 * The TypeToken subclass records Campaign as its type argument for Gson serialization.
 */
class `Constants$campaignToJSON$type$1` : TypeToken<Campaign>()
