/*
 * Launch target for Duiba's open method; its behaviour is inherited from CreditActivity.
 */
package com.dorrobex.moduleDuiba;

public class DuibaActivity extends CreditActivity{
}
