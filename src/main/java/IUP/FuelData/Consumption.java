/*
 * Displays a table of the latest twelve monthly totals of plant oil, plant natural gas and
 * imported power, produced by a SQL panel running the statement set below. The table sits at a
 * fixed offset inside a dark blue panel that fills the component.
 */
package IUP.FuelData;

import biz.icetec.beans.hmi.SQLPanel.SQLPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;

public class Consumption extends JPanel
{

    private JPanel commodity;
    private SQLPanel sQLPanel4;

    public Consumption()
    {
        initComponents();

    }

    private void initComponents()
    {

        commodity = new JPanel();
        sQLPanel4 = new SQLPanel();

        setLayout(new java.awt.BorderLayout());

        commodity.setBackground(new java.awt.Color(0, 0, 51));
        commodity.setPreferredSize(new Dimension(290, 10));

        sQLPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Monthly Totals", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 0, 12), new java.awt.Color(0, 0, 0)));
        sQLPanel4.set_HeaderFont(new java.awt.Font("Verdana", 0, 12));
        sQLPanel4.set_NQS_QueryID("CONSUMPTION_STMT");
        sQLPanel4.set_RefreshRate(600);
        sQLPanel4.set_RenderGrid(false);
        // Each of the three union-all branches puts one historian path's value in its own column
        // and null in the other two. GROUP BY year, month with SUM then merges them into one row
        // per month. IFNULL turns a missing total into 0, and an oil sum below zero shows as 0.
        // The filter compares whole years, so in March it keeps every month from last January on,
        // and newest-first ordering with LIMIT 12 trims that to the latest twelve.
        sQLPanel4.set_SQLStatement("SET @time_interval = NOW()- INTERVAL 1 YEAR;\nSELECT\n       DATE_FORMAT(CONCAT(year,\"-\", month,\"-01\"), \"%M-%Y\") as \"Month-Year\",\n        CONCAT(IFNULL(IF( SUM(`oil`) <0,0,ROUND(SUM(`oil`),0)),0)) as \"Plant Oil (gal)\",\n\t\tCONCAT(IFNULL(ROUND(SUM(`NGas`),0),0)) as \"Plant NGas (dtherm)\",\n        CONCAT(IFNULL(ROUND(SUM(`import`),0),0)) as \"Import (MWH)\"\nFROM(\n(\nSELECT\n        year,\n        month,\n        `value` as import,\n        null as NGas,\n\t\tnull as oil\nFROM\n        `Historian`.`MonthlyTotals`\nWHERE\n        path = \"MonthlyTotals.Sim.Power.Import_MWH\"  and \n         year >= year(@time_interval)\n)\nunion all\n(\nSELECT\n        year,\n        month,\n        null as import,\n        `value` as NGas,\n\t\tnull as oil\nFROM\n        `Historian`.`MonthlyTotals`\nWHERE\n        path = \"MonthlyTotals.Sim.Fuel.Total_ngas_dtherm\" and \n        year >= year(@time_interval)\n)\nunion all\n(\nSELECT\n        year,\n        month,\n        null as import,\n        null as NGas,\n\t\t`value` as oil\nFROM\n        `Historian`.`MonthlyTotals`\nWHERE\n        path = \"MonthlyTotals.Sim.Fuel.Total_OIL_gal\" and \n        year >= year(@time_interval)\n)\n) as results\nGROUP BY   `year`, `month`\nORDER BY    `year` DESC, `month` DESC\nLIMIT 12");
        sQLPanel4.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N

        GroupLayout sQLPanel4Layout = new GroupLayout(sQLPanel4);
        sQLPanel4.setLayout(sQLPanel4Layout);
        // This empty layout's 0/619/max and 0/243/max gaps give the panel a preferred size of 619
        // by 243 pixels.
        sQLPanel4Layout.setHorizontalGroup(
            sQLPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 619, Short.MAX_VALUE)
        );
        sQLPanel4Layout.setVerticalGroup(
            sQLPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 243, Short.MAX_VALUE)
        );

        GroupLayout commodityLayout = new GroupLayout(commodity);
        commodity.setLayout(commodityLayout);
        // Holds the table 156 px from the left and 39 px from the top at exactly its preferred
        // size. The trailing container gaps absorb all extra space, so the table never stretches.
        commodityLayout.setHorizontalGroup(
            commodityLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(commodityLayout.createSequentialGroup()
                .addGap(156, 156, 156)
                .addComponent(sQLPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(829, Short.MAX_VALUE))
        );
        commodityLayout.setVerticalGroup(
            commodityLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(commodityLayout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(sQLPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(608, Short.MAX_VALUE))
        );
        add(commodity, java.awt.BorderLayout.CENTER);
    }

}
