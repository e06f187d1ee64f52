/*
 * Maps the running build flavor to a LogPathGetter: create() reads the flavor from Spdt once,
 * checks its class against each known flavor in turn, and builds a getter for the first match,
 * falling back to DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

// Picks the LogPathGetter implementation matching the current flavor
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {

    /**
     * The nullable return type is never used, because every path ends in a constructor call, and
     * each call builds a new instance.
     */
    override fun create(): LogPathGetter? {
        // The classes are compared exactly, so a subclass of a listed flavor does not match and
        // falls through to the default.
        val flavorCls = Spdt.currentFlavor()::class
        if(flavorCls == VIVO::class){
            return VivoLogPathGetter()
        }
        // Anchor variants share their base flavor's getter, so ANCHORVIVO yields VivoLogPathGetter
        // just as VIVO does.
        if(flavorCls == ANCHORVIVO::class){
            return VivoLogPathGetter()
        }
        if(flavorCls == XIAOMI::class){
            return MiLogPathGetter()
        }
        if(flavorCls == HEYTAP::class){
            return OPLogPathGetter()
        }
        if(flavorCls == ANCHORHEYTAP::class){
            return OPLogPathGetter()
        }
        if(flavorCls == MEIPAI::class){
            return MPLogPathGetter()
        }
        if(flavorCls == LAOTIE::class){
            return TieLogPathGetter()
        }
        // This is reached for any flavor class not listed above.
        return DefaultLogPathGetter()
    }

}
