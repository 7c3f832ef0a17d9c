package com.valdedex.drugguide.model.side_effect;

/**
 * Plain in-memory form of SideEffectRealm, for use outside a Realm.
 */
public class SideEffect {
    /**
     * Both fields are set only in the constructor; the class has no setters.
     */
    private int efid;
    private String ef;

    public SideEffect(int efid, String ef) {
        this.efid = efid;
        this.ef = ef;
    }

    public int getId() {
        return efid;
    }

    public String getNm() {
        return ef;
    }
}
