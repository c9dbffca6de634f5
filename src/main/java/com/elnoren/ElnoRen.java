package com.elnoren;

import X._1gq;
import X._32w;
import X._373;
import X._3dS;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.OM7753.SideBar.utils.ContactHelper;
import com.lorvevik.bubble.Conversation;
import com.lorvevik.bubble.SS;
import com.lorvevik.bubble.dep;
import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.elnoren.task.AccountsManager;
import com.elnoren.task.CommonUtils;
import com.elnoren.task.SPUtils;
import com.lanvedor.jid.Jid;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("all")
public class ElnoRen {

    private static AccountsManager mAccountsManager;

    public static void init(Context context) {
        mAccountsManager = new AccountsManager(context);
        SPUtils.init(context);
    }

    public static AccountsManager getAccountsManager() {
        return mAccountsManager;
    }

    private static boolean isContactUnknown(Jid jid) {
        try {
            ContactHelper ch = new ContactHelper(yo.gen_b(jid.getRawString()));
            return TextUtils.isEmpty(ch.getFullName());
        } catch (Exception err) {
            return false;
        }
    }

    public static int nullp(int in) {
        if (shp.getBooleanPriv("ocultar_segundo_tick"))
            return 1;
        return 0;
    }

    public static int nullpp(int in) {
        if (shp.getBooleanPriv("anti_mensagens_temporárias"))
            return 1;
        return 0;
    }

    public static String setDeletedMessageTime(String msg, Object message) {

        StringBuilder strBuilder = new StringBuilder();
        _373 fMessage = (_373) message;

        if (fMessage != null && shp.getBoolean(getString(5261913383977006177L))) {
            String msgKey = fMessage.A1I.A01;
            try {
                if (Conversation.f != null && !Conversation.f.isEmpty() && Conversation.f.contains(fMessage.A1I.A01)) {
                    if (TextUtils.isEmpty(SPUtils.getString(getString(5261913332437398625L) + msgKey)))
                        return strBuilder.append(msg.trim()).toString();

                    strBuilder.append(msg.trim());
                    strBuilder.append(getString(5261913302372627553L));
                    strBuilder.append(SPUtils.getString(getString(5261913285192758369L) + msgKey));
                    return strBuilder.toString().trim();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return strBuilder.append(msg.trim()).toString();
    }

    public static String setDeletedSSTime(CharSequence msg, Object ssMessage) {

        StringBuilder strBuilder = new StringBuilder();

        if (!shp.getBoolean(getString(5261913530005894241L)))
            return strBuilder.append(msg.toString().trim()).toString();

        String msgKey = ((_373) ssMessage).A1I.A01;
        boolean isDeleted = false;

        try {
            if (SS.d != null && !SS.d.isEmpty())
                isDeleted = SS.d.contains(msgKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!isDeleted)
            return strBuilder.append(msg.toString().trim()).toString();

        return strBuilder.append(msg.toString().trim()).append(getString(5261913478466286689L)).append(SPUtils.getString(getString(5261913452696482913L) + msgKey)).toString().trim();
    }

    public static void setSSDeleted(_373 ssFMessage) {
        if (ssFMessage == null || !shp.getBoolean(getString(5261913418336744545L)))
            return;

        String rawJid = yo.stripJID(ssFMessage.A1I.A00.getRawString());

        if (!(ssFMessage instanceof _1gq))
            return;

        String msgKey = ((_1gq) ssFMessage).A01;

        if (msgKey == null)
            return;

        if (ssFMessage.A1I.A00.getRawString().contains(getString(5261914741186671713L))
                && shp.getBooleanPriv(getString(5261914715416867937L), true)) {
            String time = getString(5261914900100461665L).concat(dateTime(System.currentTimeMillis()).trim());
            String key2 = getString(5261914852855821409L) + msgKey;
            if (TextUtils.isEmpty(SPUtils.getString(key2)))
                SPUtils.setString(getString(5261914818496083041L) + msgKey, time);
            return;
        }

        boolean setEveryWhere = !yo.wantsSpecific(rawJid) ? shp.getBooleanPriv(getString(5261914981704840289L), true) : shp.getBooleanPriv(getString(5261915059014251617L).concat(rawJid));

        if (TextUtils.isEmpty(SPUtils.getString(getString(5261914934460200033L) + msgKey)) && setEveryWhere) {
            SPUtils.setString(getString(5261915179273335905L) + msgKey, dateTime(System.currentTimeMillis()).trim());
        }
    }

    public static String isEdited(String msg, String editStr) { // AntiDel - Editar Mensagens
        if (isEditView())
            return yo.getString("mymod_editar_msg") + msg + yo.getString("mymod_editar_msg2") + editStr;
        else
            return editStr;
    }

    public static boolean isEditView() {
        return shp.getBooleanPriv("anti_edit_msg", true);
    }

    public static boolean isOutgoingBlocked(boolean isBL) {
        return shp.getBoolean(getString(-3135352090159432461L)) || isBL;
    }

    public static boolean isIncomingBlocked() {
        // returns false if blocked jid
        return !(shp.getBoolean(getString(-3135351944130544397L).concat(yo.getCurr_sJid())));
    }

    public static void getNotifyWhenRead(String rawValue) {
        String viewedJid = rawValue.split(getString(-3135352171763811085L))[0].replace(getString(-3135352180353745677L), getString(-3135352219008451341L)).replace(getString(-3135352223303418637L), getString(-3135352231893353229L));
        String status = shp.getStringPriv(viewedJid, getString(-3135352236188320525L)); // notify when read

        if (!status.equals(getString(-3135352240483287821L))) {
            CommonUtils.showToastOnWorkerThread(yo.getCtx(), dep.getContactName(status).concat(getString(-3135352244778255117L)), true);
            shp.removePrivKey(viewedJid);
        }
    }

    private static String dateTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yy hh:mm aa");
        return format.format(new Date(millis));
    }

    public static int blockMessage(int presence, Jid jid) {
        if (shp.getBoolean(getString(-3135351785216754445L).concat(yo.stripJID(jid.getRawString()))))
            return 0;

        if (shp.getBoolean(getString(-3135351832461394701L)) && isContactUnknown(jid))
            return 0;

        return presence;
    }

    public static boolean cvp(File file) {
        if (shp.getBoolean(getString(-3135350531086304013L)))
            return false;
        try {
            Intent intent = new Intent(getString(-3135350608395715341L));
            intent.setDataAndType(Uri.fromFile(file), getString(-3135350724359832333L));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yo.getCtx().startActivity(intent);
        } catch (Exception err) {
            err.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean isSwitchAccountEnabled() {
        return shp.getBoolean(getString(-3135351991375184653L), true);
    }

    public static String setPushName(String pushName) {
        String cleanName = pushName.replace(getString(5261913126278968417L), getString(5261913134868903009L)).replace(getString(5261913139163870305L), getString(5261913113394066529L)).trim();

        if (!shp.getBoolean(getString(5261913117689033825L)))
            return pushName;

        try {

            final _3dS contact = _32w.A21().A0A(yo.gen_b(cleanName.concat(getString(5261913070444393569L))));

            return (!TextUtils.isEmpty(contact.A0c)) ? contact.A0c : getString(5261913276602823777L);

        } catch (Exception err) {
            err.printStackTrace();
            return pushName;
        }

    }

    private static final String[] strings = {"", "", ""};
    private static final int MAX_CHUNK_LENGTH = 8191;

    private static String decodeString(long offset, String[] chunks) {
        long seed = mixBits(mixHash(offset & 0xFFFFFFFFL));
        long hash = mixBits(seed);
        int index =
            (int) (offset >>> 32 ^ seed >>> 32 & 0xFFFFL ^ hash >>> 16 & ~0xFFFFL);
        hash = mixBits(hash) ^ (long) chunks[index / MAX_CHUNK_LENGTH]
                                            .charAt(index % MAX_CHUNK_LENGTH) << 32;
        char[] result = new char[(int) ((hash >>> 32) & 0xFFFFL)];
        for (int i = 0; i < result.length; i++) {
            hash = mixBits(hash) ^ (long) chunks[(++index) / MAX_CHUNK_LENGTH]
                                                   .charAt((index) % MAX_CHUNK_LENGTH) << 32;
            result[i] = (char) ((hash >>> 32) & 0xFFFFL);
        }
        return new String(result);
    }

    private static long mixBits(long value) {
        short s0 = (short) (value & 0xFFFFL);
        short s1 = (short) ((value >>> 16) & 0xFFFFL);
        short s0k = (short) (s0 + s1);
        short s1k = (short) (s1 ^ s0);
        short rotated1k = (short) (s1k >>> 22 | s1k << 10);
        short rotated0k = (short) ((short) (s0k >>> 23 | s0k << 9) + s0);
        short mixed0 = (short) ((short) ((short) (s0 << 13 | s0 >>> 19) ^ s1k) ^ s1k << 5);
        return (long) (rotated1k | rotated0k << 16) << 16 | mixed0;
    }

    private static long mixHash(long value) {
        long hash = (value ^ (value >>> 33)) * 7109453100751455733L;
        hash = (hash ^ (hash >>> 28)) * -3808689974395783757L;
        return hash >>> 32;
    }

    public static String getString(long offset) {
        return decodeString(offset, strings);
    }
}
