/*
 * Returns constant IRegisterRouter data for the Allot entry, whose plugin map binds IUser and IPay
 * to Allot classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere74572b18 implements IRegisterRouter{

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level any register here returns; the others return 50
        // or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
