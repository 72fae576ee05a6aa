package io.agora.service.db.entity;

/**
 * A member of a server or channel: the user's profile, with the member's role, invite state and
 * mute state.
 */
public class CircleUser {
    public int roleID;
    public int inviteState;
    public boolean isMuted;
    public String username;
    public String nickname;
    public String initialLetter;
    public String avatar;
    public int contact;
    public long lastModifyTimestamp;
    public long modifyInitialLetterTimestamp;
    public String email;
    public String phone;
    public int gender;
    public String sign;
    public String birth;
    public String ext;

    public CircleUser() {
    }
}
