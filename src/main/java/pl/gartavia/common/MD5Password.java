/*
 * Computes lowercase hexadecimal MD5 digests of byte arrays, with an optional salt appended after
 * the data, and builds password encoding and checking on top of that. The overloads without a salt
 * pass null, which gives the same digest as an empty salt. testPassword encodes the candidate the
 * same way and compares the result as text with a stored digest.
 */
package pl.gartavia.common;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Obsługa haszowanie hasła MD5
 * 
 */
public class MD5Password {

    public static String getMD5Hash(byte[] object, String salt)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");

        messageDigest.reset();
        messageDigest.update(object);
        // A null or empty salt adds no bytes, so unsalted and empty-salted digests are identical.
        if (salt != null && !salt.isEmpty()) {
            messageDigest.update(salt.getBytes("UTF-8"));
        }

        byte[] messageDigestBytes = messageDigest.digest();
        StringBuilder hexString = new StringBuilder();

        for (int i = 0; i < messageDigestBytes.length; i++) {
            // Masking with 0xFF turns each signed byte into 0..255, and the leading "0" pads
            // single digits before the last two characters are kept: 0x0A gives "0a", while -1
            // gives "ff" out of "0ff", so MD5's 16 bytes always yield 32 characters.
            String tmpStr = "0" + Integer.toHexString((0xFF & messageDigestBytes[i]));
            hexString.append(tmpStr.substring(tmpStr.length() - 2));
        }

        return hexString.toString();
    }

    public static String getMD5Hash(byte[] object)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return getMD5Hash(object, null);
    }

    public static String getEncodedPassword(String clearTextPassword, String salt)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] b = clearTextPassword.getBytes();

        return getMD5Hash(b, salt);
    }

    public static String getEncodedPassword(String clearTextPassword)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return getEncodedPassword(clearTextPassword, null);
    }

    public static boolean testPassword(String clearTextTestPassword, String encodedActualPassword, String salt)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // The comparison is case-sensitive, so a stored digest must be lowercase hex to match, and
        // a null stored value gives false.
        String encodedTestPassword = getEncodedPassword(clearTextTestPassword, salt);

        // test whether the ascii encoded String representations of the two
        // encoded passwords are equal
        return encodedTestPassword.equals(encodedActualPassword);
    }

    public static boolean testPassword(String clearTextTestPassword, String encodedActualPassword)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return testPassword(clearTextTestPassword, encodedActualPassword, null);
    }

}
