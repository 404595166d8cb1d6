/*
 * Request for the action "v3.content.getCrackGamePushMsg" that sends no extra parameters and wraps
 * the whole JSON reply in a ProtocolResult.
 */
package protocol.crackgame;

import android.content.Context;

import framework.net.protocol.listener.ProtocolListener;

import util.log.Logger;

import model.net.protocol.result.ProtocolResult;

import java.util.TreeMap;

import org.json.JSONObject;

import base.protocol.BaseProtocol;

public class ProtocolGetCrackGamePushMsg extends BaseProtocol {

    public ProtocolGetCrackGamePushMsg(Context context, ProtocolListener protocolListener) {
        super(context, protocolListener);

        mActionName = "v3.content.getCrackGamePushMsg";
    }

    @Override
    public ProtocolResult parseResult(JSONObject jsonObject) {

        Logger.i("ProtocolGetCrackGamePushMsg:parseResult");

        // No fields are extracted here; the entire JSON object goes into the result.
        return new ProtocolResult(jsonObject);
    }

    @Override
    public void setupKeyValues(TreeMap treeMap) {

        Logger.i("ProtocolGetCrackGamePushMsg:setupKeyValues");
    }


}
