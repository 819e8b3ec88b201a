/*
 * Plain serializable record for a member: an id, a registration Date, a coin count and a
 * new-member flag, set and read through bean accessors with no validation.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo  implements Serializable {
        private String id;
        /**
         * The Date is stored and returned as the same object, so mutating it elsewhere changes
         * this record too.
         */
        private Date registTime;
        private int coin;
        private boolean isNewMember;

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
