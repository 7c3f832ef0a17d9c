/*
 * Side-effect entry stored by Realm as an int id and a string. The public id and name pairs call
 * the realmGet$/realmSet$ accessors instead of the fields, so they also work on an object that
 * Realm manages.
 */
package com.valdedex.drugguide.model.side_effect;

import io.realm.RealmObject;
import io.realm.SideEffectRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class SideEffectRealm extends RealmObject implements SideEffectRealmRealmProxyInterface {
    /**
     * Primary key: a Realm holds at most one object per efid value.
     */
    @PrimaryKey
    private int efid;
    private String ef;
    public void setId(int id) {
        realmSet$efid(id);
    }

    public int getId() {
        return realmGet$efid();
    }
    public void setNm(String nm) {
        realmSet$ef(nm);
    }

    public String getNm() {
        return realmGet$ef();
    }

    @Override
    public String realmGet$ef() {
        return ef;
    }

    @Override
    public int realmGet$efid() {
        return efid;
    }

    @Override
    public void realmSet$ef(String ef) {
        this.ef = ef;
    }

    @Override
    public void realmSet$efid(int efid) {
        this.efid = efid;
    }
}
