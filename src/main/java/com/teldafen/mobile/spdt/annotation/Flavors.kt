package com.teldafen.mobile.spdt.annotation

// The flavors a build can be made for; BuildConfig.UNION_CHANNEL names one of them
open class VIVO
open class ANCHORVIVO
open class XIAOMI
open class HEYTAP
open class ANCHORHEYTAP
open class MEIPAI
open class LAOTIE
