/*
 * Holds a protocol response's JSON object in a public field.
 */
package model.net.protocol.result;

import org.json.JSONObject;

public class ProtocolResult {

    public JSONObject mJsonObject;

    public ProtocolResult(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }
}
