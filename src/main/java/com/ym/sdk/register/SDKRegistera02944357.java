/*
 * Returns constant IRegisterRouter data for the ViVoSDK entry, with a JSON plugin map that binds
 * IUser to one class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera02944357 implements IRegisterRouter{

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value among these registers; the others return 50 or
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }
}
