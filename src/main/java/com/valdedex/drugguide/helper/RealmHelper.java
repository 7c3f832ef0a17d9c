/*
 * Wraps one Realm instance, opened at construction, to search and update a drug catalogue and to
 * copy managed rows into plain model objects. Name lookups query DrugNamesRealm and build a
 * DrugNames for each row. Paged searches take a start index and an end index, and store the total
 * match count through setCount, which callers read back with getCount. Several searches first
 * match text in GenericDrugInfoRealm and then resolve each hit to its name row by drug_name_id.
 * Every write runs inside a begin/commit transaction on the same instance, and some writes report
 * their outcome as a long toast using the stored Context.
 */
package com.valdedex.drugguide.helper;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;

import com.valdedex.drugguide.model.DrugRealm;
import com.valdedex.drugguide.model.drug_mechanism.DrugMechanism;
import com.valdedex.drugguide.model.drug_mechanism.DrugMechanismRealm;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.drug_names.DrugNamesRealm;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfoRealm;
import com.valdedex.drugguide.model.side_effect.SideEffect;
import com.valdedex.drugguide.model.side_effect.SideEffectRealm;
import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugs;
import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugsRealm;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Realm instances are confined to the thread that opened them, so each helper must be used on the
 * thread that constructed it.
 */
public class RealmHelper {

    private static final String TAG = "RealmHelper";

    /**
     * Opened once in the constructor and used by every query and transaction in this class.
     */
    private Realm realm;
    /**
     * Used only by showToast to display messages.
     */
    public Context context;
    /**
     * Holds the full match count from the last paged search that called setCount. It is taken
     * before any page slicing or duplicate removal, so it can be larger than the list that was
     * returned.
     */
    private int countLimit;

    private RealmResults<DrugRealm> realmResult;
    /**
     * Shared holder that most name queries overwrite, so it reflects only the latest such call.
     * Some methods declare a local variable with the same name and leave this field untouched.
     */
    private RealmResults<DrugNamesRealm> namesResult;
    /**
     * Holds the related rows fetched for one match inside findDrugbyChar and is replaced on each
     * iteration.
     */
    private RealmResults<DrugNamesRealm> namesResultRelated;
    /**
     * Set by findBrandReference and findDrugNameByID, and read only within the call that set it.
     */
    private DrugNamesRealm drugNamesRealm;
    /**
     * Set by findGenericDrugInfoByID and read only within that call.
     */
    private GenericDrugInfoRealm genericDrugInfoRealm;

    /**
     * Set only by findDrugBySideEffect. findDrugbyCharSideEffect uses a local variable with the
     * same name instead.
     */
    private RealmResults<GenericDrugInfoRealm> genericDrugInfoWithSideEffect;

    /**
     * Set by findSideEffectFractionaly and findSideEffectbyChar.
     */
    private RealmResults<SideEffectRealm> sideEffectResult;
    /**
     * Set by findDrugBySideEffect with the linked rows for one side effect id.
     */
    private RealmResults<SideEffectDrugsRealm> sideEffectDrugResult;

    /**
     * A default Realm configuration must already be in place when this runs, because
     * getDefaultInstance depends on it.
     */
    public RealmHelper(Context context) {
        this.realm = Realm.getDefaultInstance();
        this.context = context;
    }

    /**
     * Each paged search calls this with its full match count before it slices out the page.
     */
    public void setCount(int count){
        this.countLimit = count;
    }

    public int getCount(){
        return this.countLimit;
    }

    /**
     * Builds a DrugRealm from the arguments and the current time, copies it into Realm in one
     * transaction, then logs the name and shows it in a toast.
     */
    public void addDrug(String namaObat, String deskripsi, String why, String how){
        String date = DateFormat.format("dd-MM-yyyy hh:mm:ss", new Date()).toString();
        DrugRealm drugRealm = new DrugRealm();
        // The id is the current Unix time in whole seconds narrowed to int, so two drugs added
        // within the same second get the same id.
        drugRealm.setId((int) (System.currentTimeMillis() / 1000));
        drugRealm.setNamaObat(namaObat);
        drugRealm.setDeskripsi(deskripsi);
        drugRealm.setWhy(date);
        drugRealm.setHow(how);
        // Realm rejects writes made outside a transaction, so copyToRealm has to sit between begin
        // and commit.
        realm.beginTransaction();
        realm.copyToRealm(drugRealm);
        realm.commitTransaction();
        showLog("Added ; "+namaObat);
        showToast(namaObat+" berhasil disimpan.");
    }

    /**
     * Copies every name row into a DrugNames. An empty table gives an empty list, not null.
     */
    public ArrayList<DrugNames> findDrugNames(){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).findAll();
        namesResult.sort("nm", Sort.ASCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=0; i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Sorts all name rows by nm, stores the total, then copies rows from index start up to, but
     * not including, count. count is an end index, not a page size: start 100 with count 200 gives
     * rows 100 to 199. count must not exceed the row total, because the loop has no size check and
     * get(i) past the end throws.
     */
    public ArrayList<DrugNames> findDrugNamesFraction(int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).findAllSorted("nm", Sort.ASCENDING);
        setCount(namesResult.size());
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=start; i<count; i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * This is the same paging as findDrugNamesFraction, limited to rows whose ty equals "g",
     * ignoring case. The page stops at the last match, since there may be fewer generics than
     * the first page of 100 that the list asks for.
     */
    public ArrayList<DrugNames> findDrugNamesGenericFraction(int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", "g", Case.INSENSITIVE).findAllSorted("nm", Sort.ASCENDING);
        setCount(namesResult.size());
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            // Worked case: with 40 generics, start 0 and count 100 copy rows 0 to 39 and stop
            // there.
            for(int i=start; i<count && i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Keeps rows whose ty equals type and whose nm contains char_keyword, both compared ignoring
     * case and sorted by nm. The copied range ends at the smaller of count and the match total.
     * With 30 matches and count 100 it copies start to 29; with 250 matches it copies start to 99.
     */
    public ArrayList<DrugNames> findDrugNamesTypeFractionByChar(String type, String char_keyword, int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", type, Case.INSENSITIVE).contains("nm", char_keyword, Case.INSENSITIVE).findAllSorted("nm", Sort.ASCENDING);
        setCount(namesResult.size());
        if (namesResult.size() > 0){
            if(namesResult.size() <= count){
                showLog("Size : "+namesResult.size());
                for(int i=start; i<namesResult.size(); i++){
                    int id = namesResult.get(i).getId();
                    String nm =  namesResult.get(i).getNm();
                    String ty =  namesResult.get(i).getTy();
                    int rf =  namesResult.get(i).getRf();
                    String lk =  namesResult.get(i).getLk();
                    String fv =  namesResult.get(i).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }else{
                for(int i=start; i<count; i++){
                    int id = namesResult.get(i).getId();
                    String nm =  namesResult.get(i).getNm();
                    String ty =  namesResult.get(i).getTy();
                    int rf =  namesResult.get(i).getRf();
                    String lk =  namesResult.get(i).getLk();
                    String fv =  namesResult.get(i).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Same paging as findDrugNamesFraction, restricted to ty equal to "b" ignoring case. count
     * must stay within the match total for the same reason.
     */
    public ArrayList<DrugNames> findDrugNamesBrandsFraction(int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", "b", Case.INSENSITIVE).findAllSorted("nm", Sort.ASCENDING);
        setCount(namesResult.size());
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=start; i<count; i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Counts every name row and replaces whatever namesResult held before.
     */
    public int getCountAll(){
        namesResult = realm.where(DrugNamesRealm.class).findAll();
        return namesResult.size();
    }

    /**
     * Returns every row whose rf equals did, without paging.
     */
    public ArrayList<DrugNames> findRelatedDrug(int did){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("rf", did).findAll();
        namesResult.sort("nm", Sort.ASCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=0; i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    // Removes entries with the same name (ignoring case) in place and returns the same list
    private ArrayList<DrugNames> removeDuplicateFromList(ArrayList<DrugNames> list) {
        for (int i = 0; i < list.size(); i++) {
            for (int j = i + 1; j < list.size(); j++) {
                // Keeps the first occurrence of each name and drops later ones. For example,
                // Aspirin, ASPIRIN, Bayer becomes Aspirin, Bayer. Every name must be non-null for
                // equalsIgnoreCase to work.
                if (list.get(i).getNm().equalsIgnoreCase(list.get(j).getNm())) {
                    list.remove(j);
                    // After a removal the next element shifts into index j, so j steps back to
                    // check that element instead of skipping it.
                    j--;
                }
            }
        }
        return list;
    }

    /**
     * Matches rows whose nm contains keyword, ignoring case, sorted by nm, and stores the match
     * total. If all matches fit within count, each match from start onward is followed by its
     * related rows, and the list is then deduplicated by name. If there are more matches than
     * count, only rows start to count-1 are copied, with no related rows and no deduplication.
     */
    public ArrayList<DrugNames> findDrugbyChar(String keyword, int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).contains("nm", keyword,Case.INSENSITIVE).findAllSorted("nm", Sort.ASCENDING);
        setCount(namesResult.size());
        if(namesResult.size() <= count){
            for(int i=start; i< namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                // A row whose rf is 0 pulls in every row that points to it through rf; any other
                // row pulls in the row whose id equals its rf. For example, a match with id 12 and
                // rf 0 adds all rows with rf 12, while a match with rf 12 adds row 12.
                if(rf == 0){
                    namesResultRelated = realm.where(DrugNamesRealm.class).equalTo("rf", id).findAllSorted("nm", Sort.ASCENDING);
                    if(namesResultRelated.size() > 0){
                        for(int f = 0; f<namesResultRelated.size(); f++){
                            int id2 = namesResultRelated.get(f).getId();
                            String nm2 =  namesResultRelated.get(f).getNm();
                            String ty2 =  namesResultRelated.get(f).getTy();
                            int rf2 =  namesResultRelated.get(f).getRf();
                            String lk2 =  namesResultRelated.get(f).getLk();
                            String fv2 =  namesResultRelated.get(f).getFv();
                            data.add(new DrugNames(id2,nm2,ty2,rf2,lk2,fv2));
                        }
                    }
                }else{
                    namesResultRelated = realm.where(DrugNamesRealm.class).equalTo("id", rf).findAllSorted("nm", Sort.ASCENDING);
                    if(namesResultRelated.size() > 0){
                        for(int f = 0; f<namesResultRelated.size(); f++){
                            int id2 = namesResultRelated.get(f).getId();
                            String nm2 =  namesResultRelated.get(f).getNm();
                            String ty2 =  namesResultRelated.get(f).getTy();
                            int rf2 =  namesResultRelated.get(f).getRf();
                            String lk2 =  namesResultRelated.get(f).getLk();
                            String fv2 =  namesResultRelated.get(f).getFv();
                            data.add(new DrugNames(id2,nm2,ty2,rf2,lk2,fv2));
                        }
                    }
                }
            }
            // Related rows can repeat a match or each other; two matches that share one rf each
            // add the same referenced row. Duplicates by name are therefore dropped here, and the
            // first occurrence keeps its place.
            data = removeDuplicateFromList(data);
        }else if(namesResult.size() > count){
            // In this branch count is below the match total, so every index up to count-1 exists.
            for(int i=start; i<count; i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }


        return data;
    }

    /**
     * Searches the side_effects text of GenericDrugInfoRealm, ignoring case and sorted by name,
     * then resolves each hit in the page to a name row whose id equals the hit's drug_name_id. The
     * stored count is the number of info rows. The returned list can be shorter, because hits with
     * no name row add nothing and repeated names are removed.
     */
    public ArrayList<DrugNames> findDrugbyCharSideEffect(String keySideEffect, int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        RealmResults<GenericDrugInfoRealm> genericDrugInfoWithSideEffect = realm.where(GenericDrugInfoRealm.class).contains("side_effects", keySideEffect,Case.INSENSITIVE).findAllSorted("name", Sort.ASCENDING);
        setCount(genericDrugInfoWithSideEffect.size());
        // The page ends at the smaller of count and the hit total, as in
        // findDrugNamesTypeFractionByChar.
        if(genericDrugInfoWithSideEffect.size() <= count){
            for(int i=start; i< genericDrugInfoWithSideEffect.size(); i++){
                // Only the first name row with that id is used.
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithSideEffect.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else if(genericDrugInfoWithSideEffect.size() > count){
            for(int i=start; i<count; i++){
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithSideEffect.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else {
            showLog("Size : 0");
        }


        return data;
    }

    /**
     * Same flow as findDrugbyCharSideEffect, but it searches the why_prescribed text instead.
     */
    public ArrayList<DrugNames> findDrugbyCharPrescribed(String keyPrescribed, int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        RealmResults<GenericDrugInfoRealm> genericDrugInfoWithPrescribed = realm.where(GenericDrugInfoRealm.class).contains("why_prescribed", keyPrescribed,Case.INSENSITIVE).findAllSorted("name", Sort.ASCENDING);
        setCount(genericDrugInfoWithPrescribed.size());
        if(genericDrugInfoWithPrescribed.size() <= count){
            for(int i=start; i< genericDrugInfoWithPrescribed.size(); i++){
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithPrescribed.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else if(genericDrugInfoWithPrescribed.size() > count){
            for(int i=start; i<count; i++){
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithPrescribed.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else {
            showLog("Size : 0");
        }


        return data;
    }

    /**
     * Same flow as findDrugbyCharSideEffect, but it searches the special_precautions text instead.
     */
    public ArrayList<DrugNames> findDrugbyCharPrecaution(String keyPrecaution, int start, int count){
        ArrayList<DrugNames> data = new ArrayList<>();
        RealmResults<GenericDrugInfoRealm> genericDrugInfoWithPrecaution = realm.where(GenericDrugInfoRealm.class).contains("special_precautions", keyPrecaution,Case.INSENSITIVE).findAllSorted("name", Sort.ASCENDING);
        setCount(genericDrugInfoWithPrecaution.size());
        if(genericDrugInfoWithPrecaution.size() <= count){
            for(int i=start; i< genericDrugInfoWithPrecaution.size(); i++){
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithPrecaution.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else if(genericDrugInfoWithPrecaution.size() > count){
            for(int i=start; i<count; i++){
                RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("id", genericDrugInfoWithPrecaution.get(i).getDrug_name_id()).findAll();
                if(namesResult.size() > 0){
                    int id = namesResult.get(0).getId();
                    String nm =  namesResult.get(0).getNm();
                    String ty =  namesResult.get(0).getTy();
                    int rf =  namesResult.get(0).getRf();
                    String lk =  namesResult.get(0).getLk();
                    String fv =  namesResult.get(0).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }
            data = removeDuplicateFromList(data);
        }else {
            showLog("Size : 0");
        }


        return data;
    }

    /**
     * Returns a plain copy of the row whose id equals rf, or null when no such row exists, so
     * callers must check for null.
     */
    public DrugNames findBrandReference(int rf){
        drugNamesRealm = realm.where(DrugNamesRealm.class).equalTo("id", rf).findFirst();
        if (drugNamesRealm != null) {
            return new DrugNames(drugNamesRealm.getId(),
                    drugNamesRealm.getNm(),
                    drugNamesRealm.getTy(),
                    drugNamesRealm.getRf(),
                    drugNamesRealm.getLk(),
                    drugNamesRealm.getFv());
        }else {
            return null;
        }
    }

    /**
     * Matches on drug_name_id, not on the info row's own id, so the argument is a name row id. It
     * never returns null: a missing row gives a placeholder with both ids set to 0 and every text
     * field set to StaticVariable.emptyInfo.
     */
    public GenericDrugInfo findGenericDrugInfoByID(int id){
        genericDrugInfoRealm = realm.where(GenericDrugInfoRealm.class).equalTo("drug_name_id", id).findFirst();
        GenericDrugInfo genericDrugInfo;
        if (genericDrugInfoRealm != null) {
            genericDrugInfo = new GenericDrugInfo(genericDrugInfoRealm.getId(),
                    genericDrugInfoRealm.getWarning(),
                    genericDrugInfoRealm.getWhy_prescribed(),
                    genericDrugInfoRealm.getHow_to_used(),
                    genericDrugInfoRealm.getOther_used(),
                    genericDrugInfoRealm.getSpecial_precautions(),
                    genericDrugInfoRealm.getDiatery_instructions(),
                    genericDrugInfoRealm.getForget_a_dose(),
                    genericDrugInfoRealm.getSide_effects(),
                    genericDrugInfoRealm.getStorage_and_disposal(),
                    genericDrugInfoRealm.getEmergancy_and_overdose(),
                    genericDrugInfoRealm.getOther_information(),
                    genericDrugInfoRealm.getBrand_names(),
                    genericDrugInfoRealm.getCombination_products(),
                    genericDrugInfoRealm.getName(),
                    genericDrugInfoRealm.getPronounced(),
                    genericDrugInfoRealm.getDrug_name_id());
        }else {
            genericDrugInfo = new GenericDrugInfo(0,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    StaticVariable.emptyInfo,
                    0);
        }
        return genericDrugInfo;
    }

    /**
     * Same lookup as findBrandReference; returns null when no row has this id.
     */
    public DrugNames findDrugNameByID(int id){
        drugNamesRealm = realm.where(DrugNamesRealm.class).equalTo("id", id).findFirst();
        if (drugNamesRealm != null) {
            return new DrugNames(drugNamesRealm.getId(),
                    drugNamesRealm.getNm(),
                    drugNamesRealm.getTy(),
                    drugNamesRealm.getRf(),
                    drugNamesRealm.getLk(),
                    drugNamesRealm.getFv());
        }else {
            return null;
        }
    }

    /**
     * Returns only rows that have a timestamp, newest first, capped at 20. Rows whose ts was
     * cleared to null drop out. For example, 35 stamped rows give the 20 most recent.
     */
    public ArrayList<DrugNames> findRecentDrug(){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).isNotNull("ts").findAllSorted("ts", Sort.DESCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            if(namesResult.size() <= 20){
                for(int i=0; i<namesResult.size(); i++){
                    int id = namesResult.get(i).getId();
                    String nm =  namesResult.get(i).getNm();
                    String ty =  namesResult.get(i).getTy();
                    int rf =  namesResult.get(i).getRf();
                    String lk =  namesResult.get(i).getLk();
                    String fv =  namesResult.get(i).getFv();
                    data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                }
            }else {
                if(namesResult.size() > 20){
                    for(int i=0; i<20; i++){
                        int id = namesResult.get(i).getId();
                        String nm =  namesResult.get(i).getNm();
                        String ty =  namesResult.get(i).getTy();
                        int rf =  namesResult.get(i).getRf();
                        String lk =  namesResult.get(i).getLk();
                        String fv =  namesResult.get(i).getFv();
                        data.add(new DrugNames(id,nm,ty,rf,lk,fv));
                    }
                }
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Uses an exact match on fv equal to "fav", ignoring case, so rows holding "unfav" are
     * excluded.
     */
    public ArrayList<DrugNames> findMyDrug(){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("fv", "fav", Case.INSENSITIVE).findAll();
        namesResult.sort("nm", Sort.ASCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=0; i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }
    /**
     * Returns true once two or more rows have fv equal to "fav", ignoring case. The sort call has
     * no effect on the size being checked.
     */
    public boolean findMyDrugCountReachLimit(){
        RealmResults<DrugNamesRealm> namesResult = realm.where(DrugNamesRealm.class).equalTo("fv", "fav", Case.INSENSITIVE).findAll();
        namesResult.sort("nm", Sort.ASCENDING);
        if (namesResult.size() >= 2){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns all rows whose ty equals type, ignoring case, without paging.
     */
    public ArrayList<DrugNames> findDrugByCategory(String type){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", type, Case.INSENSITIVE).findAll();
        namesResult.sort("nm", Sort.ASCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=0; i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Here ty must match cat with case respected, while nm is matched ignoring case. The result is
     * capped at the first 100 rows, and countLimit is left unchanged.
     */
    public ArrayList<DrugNames> findDrugbyCharCategory(String cat, String keyword){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", cat).contains("nm", keyword,Case.INSENSITIVE).findAll();
        namesResult.sort("id", Sort.ASCENDING);
        if(namesResult.size() <= 100){
            for(int i=0; i< namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else if(namesResult.size() > 100){
            for(int i=0; i<100; i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }


        return data;
    }

    /**
     * Compares ty ignoring case, but the nm substring match respects case, the reverse of
     * findDrugbyCharCategory. Results are sorted by nm and are not capped.
     */
    public ArrayList<DrugNames> findDrugByCategoryChar(String type, String name){
        ArrayList<DrugNames> data = new ArrayList<>();
        namesResult = realm.where(DrugNamesRealm.class).equalTo("ty", type, Case.INSENSITIVE).contains("nm", name).findAllSorted("nm", Sort.ASCENDING);
        if (namesResult.size() > 0){
            showLog("Size : "+namesResult.size());
            for(int i=0; i<namesResult.size(); i++){
                int id = namesResult.get(i).getId();
                String nm =  namesResult.get(i).getNm();
                String ty =  namesResult.get(i).getTy();
                int rf =  namesResult.get(i).getRf();
                String lk =  namesResult.get(i).getLk();
                String fv =  namesResult.get(i).getFv();
                data.add(new DrugNames(id,nm,ty,rf,lk,fv));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * A DrugRealm row with this id must exist. Otherwise findFirst returns null and setWhy throws
     * while the transaction is still open.
     */
    public void updateArticle(int id, String timestamp){
        realm.beginTransaction();
        DrugRealm drug = realm.where(DrugRealm.class).equalTo("id", id).findFirst();
        drug.setWhy(timestamp);
        realm.commitTransaction();
        showToast(id + " berhasil diupdate.");
    }

    /**
     * Stamps the name row as viewed now, the value findRecentDrug orders by. Formatting the
     * current time to text and parsing it back drops the milliseconds, so 14:03:27.850 is stored
     * as 14:03:27.000. The row must exist, or setTs throws inside the open transaction.
     */
    public void updateTimeStamp(int id){
        realm.beginTransaction();
        DrugNamesRealm drug = realm.where(DrugNamesRealm.class).equalTo("id", id).findFirst();
        drug.setTs(convertStringToDate(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date())));
        realm.commitTransaction();
    }

    public void clearTimeStamp(){
        // dateNow is cut to whole seconds the same way updateTimeStamp does it, and lessThan is
        // strict. A row stamped within the current second therefore has ts equal to dateNow and is
        // not cleared.
        Date dateNow = convertStringToDate(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date()));
        RealmResults<DrugNamesRealm> drug = realm.where(DrugNamesRealm.class).lessThan("ts", dateNow).findAll();
        if(drug.size() > 0){
            // Each row is written in its own transaction. If one write fails partway, the rows
            // already cleared stay cleared. A cleared row drops out of the live results after its
            // commit, so the loop runs from the last row back and no row is skipped.
            for(int i=drug.size()-1; i>=0; i--){
                realm.beginTransaction();
                drug.get(i).setTs(null);
                realm.commitTransaction();
            }
        }else {
            showLog("Size : 0");
            showToast("No Recent Drugs Cleared");
        }
        showToast("All Recent History Cleared");
    }

    /**
     * Writes the exact value "fav" that findMyDrug and findMyDrugCountReachLimit match. The row
     * with this id must exist.
     */
    public void updateFavorite(int id){
        realm.beginTransaction();
        DrugNamesRealm drug = realm.where(DrugNamesRealm.class).equalTo("id", id).findFirst();
        drug.setFv("fav");
        realm.commitTransaction();
    }

    /**
     * Writes "unfav", which the exact match in findMyDrug excludes. The row with this id must
     * exist.
     */
    public void updateUnFavorite(int id){
        realm.beginTransaction();
        DrugNamesRealm drug = realm.where(DrugNamesRealm.class).equalTo("id", id).findFirst();
        drug.setFv("unfav");
        realm.commitTransaction();
    }

    public void clearFavorite(){
        // Contains on "fav" is case-sensitive and also matches rows that already hold "unfav". A
        // row rewritten to "unfav" still contains "fav", so it stays in the live results, and the
        // forward loop below keeps valid indexes and reaches every row.
        RealmResults<DrugNamesRealm> drug = realm.where(DrugNamesRealm.class).contains("fv", "fav").findAll();
        if(drug.size() > 0){
            for(int i=0; i<drug.size(); i++){
                // Each row gets its own transaction, so a failure partway leaves the earlier rows
                // already set.
                realm.beginTransaction();
                drug.get(i).setFv("unfav");
                realm.commitTransaction();
            }
        }else {
            showLog("Size : 0");
            showToast("No Drugs Favorite Cleared");
        }
        showToast("All Favorite List Cleared");
    }

    /**
     * Writes timestamp into the why field of the DrugRealm row, the same write as updateArticle
     * but without a toast. The row must exist.
     */
    public void findMy(int id, String timestamp){
        realm.beginTransaction();
        DrugRealm drug = realm.where(DrugRealm.class).equalTo("id", id).findFirst();
        drug.setWhy(timestamp);
        realm.commitTransaction();
    }

    /**
     * Returns every side effect row sorted by ef, pairing each id with its getNm value.
     */
    public ArrayList<SideEffect> findSideEffectFractionaly(int start, int count){
        ArrayList<SideEffect> data = new ArrayList<>();
        sideEffectResult = realm.where(SideEffectRealm.class).findAllSorted("ef", Sort.ASCENDING);
        sideEffectResult.sort("ef", Sort.ASCENDING);
        if (sideEffectResult.size() > 0){
            showLog("Size : "+sideEffectResult.size());
            for(int i=0; i<sideEffectResult.size(); i++){
                int efid = sideEffectResult.get(i).getId();
                String ef =  sideEffectResult.get(i).getNm();
                data.add(new SideEffect(efid,ef));
            }
        }else {
            showLog("Size : 0");
        }
        return data;
    }

    /**
     * Returns side effects whose ef contains keyword, ignoring case, capped at the first 20. No
     * match gives an empty list.
     */
    public ArrayList<SideEffect> findSideEffectbyChar(String keyword){
        ArrayList<SideEffect> data = new ArrayList<>();
        sideEffectResult = realm.where(SideEffectRealm.class).contains("ef", keyword,Case.INSENSITIVE).findAll();
        sideEffectResult.sort("ef");
        if (sideEffectResult.size() <= 20){
            for(int i=0; i<sideEffectResult.size(); i++){
                int efid = sideEffectResult.get(i).getId();
                String ef =  sideEffectResult.get(i).getNm();
                data.add(new SideEffect(efid,ef));
            }
        }else if(sideEffectResult.size() > 20){
            for(int i=0; i<20; i++){
                int efid = sideEffectResult.get(i).getId();
                String ef =  sideEffectResult.get(i).getNm();
                data.add(new SideEffect(efid,ef));
            }
        }else {
            showLog("Size : 0");
        }

        return data;
    }

    /**
     * First adds the linked rows whose sefid equals efid, sorted by drname. Unless sideeffectname
     * is "none", ignoring case, it then appends info rows whose side_effects text contains that
     * name, with case respected. A null sideeffectname throws at the equalsIgnoreCase call.
     */
    public ArrayList<SideEffectDrugs> findDrugBySideEffect(int efid, String sideeffectname){
        ArrayList<SideEffectDrugs> data = new ArrayList<>();
        // The linked rows for efid come first in the result, ahead of any rows found by text
        // search.
        sideEffectDrugResult = realm.where(SideEffectDrugsRealm.class).equalTo("sefid", efid).findAllSorted("drname", Sort.ASCENDING);
        sideEffectDrugResult.sort("drname", Sort.ASCENDING);
        if (sideEffectDrugResult.size() > 0){
            showLog("Size : "+sideEffectDrugResult.size());
            for(int i=0; i<sideEffectDrugResult.size(); i++){
                int seid = sideEffectDrugResult.get(i).getSeid();
                int sefid = sideEffectDrugResult.get(i).getSefid();
                int dref = sideEffectDrugResult.get(i).getDref();
                String drname =  sideEffectDrugResult.get(i).getDrname();
                String drty =  sideEffectDrugResult.get(i).getDrty();
                data.add(new SideEffectDrugs(seid,sefid,dref,drname,drty));
            }
            if(!sideeffectname.equalsIgnoreCase("none")){
                // Unlike findDrugbyCharSideEffect, this contains match respects case, so the name
                // is not found where the side_effects text writes it in a different case.
                genericDrugInfoWithSideEffect = realm.where(GenericDrugInfoRealm.class).contains("side_effects", sideeffectname).findAllSorted("name", Sort.ASCENDING);
                genericDrugInfoWithSideEffect.sort("name", Sort.ASCENDING);
                if (genericDrugInfoWithSideEffect.size() > 0){
                    showLog("Size : "+genericDrugInfoWithSideEffect.size());
                    for(int i=0; i<genericDrugInfoWithSideEffect.size(); i++){
                        // These rows carry no separate side effect or reference id, so seid, sefid
                        // and dref all take the info row's own id.
                        int seid = genericDrugInfoWithSideEffect.get(i).getId();
                        int sefid = genericDrugInfoWithSideEffect.get(i).getId();
                        int dref = genericDrugInfoWithSideEffect.get(i).getId();
                        String drname =  genericDrugInfoWithSideEffect.get(i).getName();
                        String drty =  genericDrugInfoWithSideEffect.get(i).getBrand_names();
                        // The type label comes from brand_names. Null, the text "null", empty text
                        // or a single space give GENERIC_TEXT; anything else gives BRAND_TEXT,
                        // including two spaces, since that is not equal to " ".
                        if (drty == null || drty.equalsIgnoreCase("null") || drty.equalsIgnoreCase("") || drty.equalsIgnoreCase(" ")) {
                            drty = StaticVariable.GENERIC_TEXT;
                        }else{
                            drty = StaticVariable.BRAND_TEXT;
                        }
                        data.add(new SideEffectDrugs(seid,sefid,dref,drname,drty));
                    }
                }
            }
        }else {
            // This branch runs when no linked rows matched efid, so the result holds only
            // text-search rows, or is empty when the name is "none".
            if(!sideeffectname.equalsIgnoreCase("none")){
                genericDrugInfoWithSideEffect = realm.where(GenericDrugInfoRealm.class).contains("side_effects", sideeffectname).findAllSorted("name", Sort.ASCENDING);
                genericDrugInfoWithSideEffect.sort("name", Sort.ASCENDING);
                if (genericDrugInfoWithSideEffect.size() > 0){
                    showLog("Size : "+genericDrugInfoWithSideEffect.size());
                    for(int i=0; i<genericDrugInfoWithSideEffect.size(); i++){
                        int seid = genericDrugInfoWithSideEffect.get(i).getId();
                        int sefid = genericDrugInfoWithSideEffect.get(i).getId();
                        int dref = genericDrugInfoWithSideEffect.get(i).getId();
                        String drname =  genericDrugInfoWithSideEffect.get(i).getName();
                        String drty =  genericDrugInfoWithSideEffect.get(i).getBrand_names();
                        // Same labelling rule as in the branch above.
                        if (drty == null || drty.equalsIgnoreCase("null") || drty.equalsIgnoreCase("") || drty.equalsIgnoreCase(" ")) {
                            drty = StaticVariable.GENERIC_TEXT;
                        }else{
                            drty = StaticVariable.BRAND_TEXT;
                        }
                        data.add(new SideEffectDrugs(seid,sefid,dref,drname,drty));
                    }
                }
            }
        }

        return data;
    }

    private void showLog(String msg){
        // Writes at debug level under TAG.
        Log.d(TAG, msg);
    }

    private void showToast(String msg){
        // Shows a long toast on the stored Context. Toast needs a thread with a Looper, such as
        // the main thread, so the methods that toast must be called from one.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Parses the dd-MM-yyyy HH:mm:ss pattern with a new SimpleDateFormat on each call, in the
     * default time zone. Any exception during parsing is printed and the method returns null, so
     * callers can receive null.
     */
    public Date convertStringToDate(String date) {
        Date dateofDate = null;
        java.text.DateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        try {
            dateofDate = df.parse(date);
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return dateofDate;
    }

    public DrugMechanism findDrugMechanism(String drugName){
        DrugMechanism data = null;
        // Takes the first row whose name contains drugName, ignoring case, so a short name can
        // match a longer one. The method returns null when no row matches.
        DrugMechanismRealm mechanismRealm = realm.where(DrugMechanismRealm.class).contains("name", drugName,Case.INSENSITIVE).findFirst();
        if(mechanismRealm != null){
            int id = mechanismRealm.getId();
            String nameDrug = mechanismRealm.getName();
            String mechanism = mechanismRealm.getMechanism();
            String pharma = mechanismRealm.getPharma();
            String indication = mechanismRealm.getIndication();
            String metabolism = mechanismRealm.getMetabolism();
            String toxicity = mechanismRealm.getToxicity();
            String absorption = mechanismRealm.getAbsorption();
            data = new DrugMechanism(id,nameDrug,mechanism,pharma,indication,metabolism,toxicity,absorption);
        }
        return data;
    }
}
