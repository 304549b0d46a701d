/*
 * Holds one account trade as strings: the business and wallet fields, the trade itself, and the
 * card and account it ran on. Amounts, balances and times are kept as text, so no arithmetic,
 * rounding or parsing happens here.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class TradeRecord implements Serializable {
    private String businesses;
    private String businessType;
    private String walletName;
    private String lastMoney;
    private String businessMoney;
    private String lastTime;
    private String tradeTime;
    private String tradeType;
    private String merchantName;
    private String tradeAmount;
    private String balance;
    private String terminalNo;
    private String cardNo;
    private String accountNo;
    private String tradeCount;
    /**
     * tradeCount and tradeStatus are strings too, so an unset count reads as null rather than as a
     * number.
     */
    private String tradeStatus;

    /**
     * Most fields have getters only, and nothing in this class writes them; businessType,
     * businessMoney and lastTime are the only ones that can be set here.
     */
    public String getBusinesses() {
        return businesses;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getWalletName() {
        return walletName;
    }

    public String getLastMoney() {
        return lastMoney;
    }

    public String getBusinessMoney() {
        return businessMoney;
    }

    public void setBusinessMoney(String businessMoney) {
        this.businessMoney = businessMoney;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public String getBalance() {
        return balance;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getTradeCount() {
        return tradeCount;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }
}
