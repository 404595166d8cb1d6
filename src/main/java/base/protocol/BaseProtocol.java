/*
 * Base for request protocols: a subclass adds its request entries to a sorted map that already
 * holds the action name, and turns a JSON reply into a result, which goes to the listener given at
 * construction.
 */
package base.protocol;

import android.content.Context;

import framework.net.protocol.listener.ProtocolListener;

import model.net.protocol.result.ProtocolResult;

import java.util.TreeMap;

import org.json.JSONObject;

public abstract class BaseProtocol {

    protected Context mContext;
    protected ProtocolListener mProtocolListener;
    /**
     * Not assigned in this class, so the action entry is null unless a subclass sets it.
     */
    protected String mActionName;

    public BaseProtocol(Context context, ProtocolListener protocolListener) {
        mContext = context;
        mProtocolListener = protocolListener;
    }

    public abstract ProtocolResult parseResult(JSONObject jsonObject);

    public abstract void setupKeyValues(TreeMap treeMap);

    public TreeMap getKeyValues() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("action", mActionName);
        // Runs after the action entry is put, so a subclass writing that key replaces it.
        setupKeyValues(treeMap);
        return treeMap;
    }

    public void onResponse(JSONObject jsonObject) {
        mProtocolListener.onProtocolResult(parseResult(jsonObject));
    }
}
