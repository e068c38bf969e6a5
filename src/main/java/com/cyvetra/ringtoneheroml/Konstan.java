/*
 * Holds fixed catalogue data as public instance fields: one key string, one package-name string,
 * and two arrays where judul gives display titles and url gives mp3 file names. Nothing is
 * computed or checked here; every value is set by field initializers when a Konstan is
 * constructed, so callers only create an instance and read its fields. The two arrays line up by
 * position, one hero group after another in the same order, and each title group has as many file
 * names as it has titles. The last entry in both arrays is a single theme track rather than a hero
 * group.
 */
package com.cyvetra.ringtoneheroml;

/**
 * Every field is an instance field, so each new Konstan builds both long arrays again through its
 * initializers rather than sharing one copy. None of the fields is final, so any code holding an
 * instance can reassign a field or overwrite array elements, and such changes reach only that
 * instance. Pairing works by index: judul[0] "Akai 1" sits beside url[0] "sd_akai.mp3", and
 * judul[1] "Akai 2" beside url[1] "sd_akai_1.mp3". To add a ringtone, insert its title and its
 * file name at the same position in both arrays. Inserting into only one array shifts every later
 * entry out of step with its partner, and nothing in this class detects that. The final index
 * holds "Opening Theme Song" in judul and "theme_1.mp3" in url.
 */
public class Konstan {
    /**
     * Kept as an opaque string literal; this class only stores it and never reads or transforms
     * it. Because it is a public, non-final instance field, each Konstan holds its own reference
     * and any caller can read or replace it.
     */
    public String keyDeskripsi="YjyDeckOvqNOWosHGFuN0Q==";
    /**
     * Matches the package declared at the top of this file, so it names this application's own
     * package. It is a separate string literal, so renaming the package will not update it, and
     * the two must be changed together.
     */
    public String packagePromote="com.cyvetra.ringtoneheroml";

    // ringtone titles
    public String[] judul = new String[]{
           "Akai 1","Akai 2","Akai 3","Akai 4","Akai 5","Akai 6","Akai 7","Alice 1","Alice 2","Alice 3","Alice 4","Alpha 1","Alpha 2","Alpha 3","Alpha 4","Alpha 5","Alpha 6","Alpha 7","Alucard 1","Alucard 2","Alucard 3","Alucard 4","Alucard 5","Alucard 6",
            "Angela 1","Angela 2","Angela 3","Angela 4","Angela 5","Angela 6","Angela 7","Angela 8","Angela 9","Angela 10","Angela 11","Argus 1","Argus 2","Argus 3","Argus 4","Argus 5","Argus 6","Argus 7","Argus 8","Aurora 1","Aurora 2","Aurora 3","Aurora 4",
            "Aurora 5","Balmond 1","Balmond 2","Balmond 3","Balmond 4","Balmond 5","Bane 1","Bane 2","Bane 3","Bane 4","Bane 5","Bruno 1","Bruno 2","Bruno 3","Bruno 4","Bruno 5","Bruno 6","Chou 1","Chou 2","Chou 3","Chou 4","Chou 5","Chou 6","Clint 1",
            "Clint 2","Clint 3","Clint 4","Clint 5","Cyclops 1","Cyclops 2","Cyclops 3","Cyclops 4","Cyclops 5","Diggie 1","Diggie 2","Diggie 3","Diggie 4","Diggie 5","Diggie 6","Diggie 7","Diggie 8","Diggie 9","Diggie 10","Estes 1","Estes 2","Estes 3",
            "Estes 4","Estes 5","Eudora 1","Eudora 2","Eudora 3","Eudora 4","Fanny 1","Fanny 2","Fanny 3","Fanny 4","Franco 1","Franco 2","Franco 3","Franco 4","Freya 1","Freya 2","Freya 3","Freya 4","Freya 5","Gatot 1","Gatot 2","Gatot 3",
            "Gatot 4","Gatot 5","Gatot 6","Gatot 7","Gord 1","Gord 2","Gord 3","Gord 4","Gord 5","Gord 6","Gord 7","Gusion 1","Gusion 2","Gusion 3","Gusion 4","Gusion 5","Gusion 6","Gusion 7","Gusion 8","Gusion 9","Grock 1","Grock 2","Grock 3",
            "Grock 4","Grock 5","Grock 6","Grock 7","Harley 1","Harley 2","Harley 3","Harley 4","Harley 5","Harley 6","Harley 7","Harley 8","Hayabusa 1","Hayabusa 2","Hayabusa 3","Hayabusa 4","Hayabusa 5","Helcurt 1","Helcurt 2","Helcurt 3","Helcurt 4",
            "Helcurt 5","Helcurt 6","Helcurt 7","Helcurt 8","Helcurt 9","Hilda 1","Hilda 2","Hilda 3","Hilda 4","Hilda 5","Hilda 6","Hylos 1","Hylos 2","Hylos 3","Hylos 4","Hylos 5","Hylos 6","Irithel 1","Irithel 2","Irithel 3","Irithel 4","Irithel 5",
            "Irithel 6","Jawhead 1","Jawhead 2","Jawhead 3","Jawhead 4","Jawhead Alice 1","Jawhead Alice 2","Jawhead Alice 3","Jawhead Alice 4","Johnson 1","Johnson 2","Johnson 3","Johnson 4","Johnson 5","Johnson 6","Johnson 7","Johnson 8",
            "Kagura 1","Kagura 2","Kagura 3","Kagura 4","Kagura 5","Kagura 6","Karina 1","Karina 2","Karina 3","Karina 4","Karrie 1","Karrie 2","Karrie 3","Karrie 4","Karrie 5","Lancelot 1","Lancelot 2","Lancelot 3","Lancelot 4","Lancelot 5","Lancelot 6",
            "Lancelot 7","Lancelot 8","Lancelot 9","Lapu-Lapu 1","Lapu-Lapu 2","Lapu-Lapu 3","Lapu-Lapu 4","Lapu-Lapu 5","Lapu-Lapu 6","Lapu-Lapu 7","Lapu-Lapu 8","Layla 1","Layla 2","Layla 3","Layla 4","Layla 5","Lesley 1","Lesley 2",
            "Lesley 3","Lesley 4","Lesley 5","Lesley 6","Lesley 7","Lesley 8","Lesley 9","Lolita 1","Lolita 2","Lolita 3","Lolita 4","Lolita 5","Lolita 6","Monotaur 1","Monotaur 2","Monotaur 3","Monotaur 4","Monotaur 5","Miya 1","Miya 2","Miya 3",
            "Miya 4","Miya 5","Miya 6","Moskov 1","Moskov 2","Moskov 3","Moskov 4","Moskov 5","Nana 1","Nana 2","Nana 3","Nana 4","Nana 5","Natalia 1","Natalia 2","Natalia 3","Natalia 4","Natalia 5","Natalia 6","Odette 1","Odette 2","Odette 3",
            "Odette 4","Odette 5","Odette 6","Pharsa 1","Pharsa 2","Pharsa 3","Pharsa 4","Pharsa 5","Pharsa 6","Pharsa 7","Rafaela 1","Rafaela 2","Rafaela 3","Rafaela 4","Roger 1","Roger 2","Roger 3","Roger 4","Roger 5","Ruby 1","Ruby 2","Ruby 3",
            "Ruby 4","Ruby 5","Saber 1","Saber 2","Saber 3","Saber 4","Saber 5","Saber 6","Sun 1","Sun 2","Sun 3","Sun 4","Sun 5","Tigreal 1","Tigreal 2","Tigreal 3","Tigreal 4","Tigreal 5","Vexana 1","Vexana 2","Vexana 3","Vexana 4","Vexana 5","Vexana 6","Yi Sun-Shin 1",
            "Yi Sun-Shin 2","Yi Sun-Shin 3","Yi Sun-Shin 4","Yi Sun-Shin 5","Yi Sun-Shin 6","Zhask 1","Zhask 2","Zhask 3","Zhask 4","Zhask 5","Zhask 6","Zhask 7","Zilong 1","Zilong 2","Zilong 3","Zilong 4","Zilong 5","Zilong 6","Opening Theme Song"
    };

    // ringtone file names
    public String[] url = new String[]{
            "sd_akai.mp3","sd_akai_1.mp3","sd_akai_2.mp3","sd_akai_3.mp3","sd_akai_4.mp3","sd_akai_5.mp3","sd_akai_6.mp3","sd_alice.mp3","sd_alice_1.mp3","sd_alice_2.mp3","sd_alice_3.mp3","sd_alpha.mp3","sd_alpha_1.mp3","sd_alpha_2.mp3","sd_alpha_3.mp3","sd_alpha_4.mp3",
            "sd_alpha_5.mp3","sd_alpha_6.mp3","sd_alucard.mp3","sd_alucard_1.mp3","sd_alucard_2.mp3","sd_alucard_3.mp3","sd_alucard_4.mp3","sd_alucard_5.mp3","sd_angela.mp3","sd_angela_1.mp3","sd_angela_10.mp3","sd_angela_2.mp3","sd_angela_3.mp3","sd_angela_4.mp3","sd_angela_5.mp3","sd_angela_6.mp3",
            "sd_angela_7.mp3","sd_angela_8.mp3","sd_angela_9.mp3","sd_argus.mp3","sd_argus_1.mp3","sd_argus_2.mp3","sd_argus_3.mp3","sd_argus_4.mp3","sd_argus_5.mp3","sd_argus_6.mp3","sd_argus_7.mp3","sd_aurora.mp3","sd_aurora_1.mp3","sd_aurora_2.mp3","sd_aurora_3.mp3","sd_aurora_4.mp3",
            "sd_balmond.mp3","sd_balmond_1.mp3","sd_balmond_2.mp3","sd_balmond_3.mp3","sd_balmond_4.mp3","sd_bane.mp3","sd_bane_1.mp3","sd_bane_2.mp3","sd_bane_3.mp3","sd_bane_4.mp3","sd_bruno.mp3","sd_bruno_1.mp3","sd_bruno_2.mp3","sd_bruno_3.mp3","sd_bruno_4.mp3","sd_bruno_5.mp3",
            "sd_chou.mp3","sd_chou_1.mp3","sd_chou_2.mp3","sd_chou_3.mp3","sd_chou_4.mp3","sd_chou_5.mp3","sd_clint.mp3","sd_clint_1.mp3","sd_clint_2.mp3","sd_clint_3.mp3","sd_clint_4.mp3","sd_cyclops.mp3","sd_cyclops_1.mp3","sd_cyclops_2.mp3","sd_cyclops_3.mp3","sd_cyclops_4.mp3",
            "sd_diggie.mp3","sd_diggie_1.mp3","sd_diggie_2.mp3","sd_diggie_3.mp3","sd_diggie_4.mp3","sd_diggie_5.mp3","sd_diggie_6.mp3","sd_diggie_7.mp3","sd_diggie_8.mp3","sd_diggie_9.mp3","sd_estes.mp3","sd_estes_1.mp3","sd_estes_2.mp3","sd_estes_3.mp3","sd_estes_4.mp3",
            "sd_eudora.mp3","sd_eudora_1.mp3","sd_eudora_2.mp3","sd_eudora_3.mp3","sd_fanny.mp3","sd_fanny_1.mp3","sd_fanny_2.mp3","sd_fanny_3.mp3","sd_franco.mp3","sd_franco_1.mp3","sd_franco_2.mp3","sd_franco_3.mp3","sd_freya.mp3","sd_freya_1.mp3","sd_freya_2.mp3","sd_freya_3.mp3",
            "sd_freya_4.mp3","sd_gatot.mp3","sd_gatot_1.mp3","sd_gatot_2.mp3","sd_gatot_3.mp3","sd_gatot_4.mp3","sd_gatot_5.mp3","sd_gatot_6.mp3","sd_gord.mp3","sd_gord_1.mp3","sd_gord_2.mp3","sd_gord_3.mp3","sd_gord_4.mp3","sd_gord_5.mp3","sd_gord_6.mp3","sd_gossen.mp3",
            "sd_gossen_1.mp3","sd_gossen_2.mp3","sd_gossen_3.mp3","sd_gossen_4.mp3","sd_gossen_5.mp3","sd_gossen_6.mp3","sd_gossen_7.mp3","sd_gossen_8.mp3","sd_grock.mp3","sd_grock_1.mp3","sd_grock_2.mp3","sd_grock_3.mp3","sd_grock_4.mp3","sd_grock_5.mp3","sd_grock_6.mp3","sd_harley.mp3",
            "sd_harley_1.mp3","sd_harley_2.mp3","sd_harley_3.mp3","sd_harley_4.mp3","sd_harley_5.mp3","sd_harley_6.mp3","sd_harley_7.mp3","sd_haya.mp3","sd_haya_1.mp3","sd_haya_2.mp3","sd_haya_3.mp3","sd_haya_4.mp3","sd_hellcurt.mp3","sd_hellcurt_1.mp3","sd_hellcurt_2.mp3","sd_hellcurt_3.mp3",
            "sd_hellcurt_4.mp3","sd_hellcurt_5.mp3","sd_hellcurt_6.mp3","sd_hellcurt_7.mp3","sd_hellcurt_8.mp3","sd_hilda.mp3","sd_hilda_1.mp3","sd_hilda_2.mp3","sd_hilda_3.mp3","sd_hilda_4.mp3","sd_hilda_5.mp3","sd_hylos.mp3","sd_hylos_1.mp3","sd_hylos_2.mp3","sd_hylos_3.mp3",
            "sd_hylos_4.mp3","sd_hylos_5.mp3","sd_irithel.mp3","sd_irithel_1.mp3","sd_irithel_2.mp3","sd_irithel_3.mp3","sd_irithel_4.mp3","sd_irithel_5.mp3","sd_jawhead.mp3","sd_jawhead_1.mp3","sd_jawhead_2.mp3","sd_jawhead_3.mp3","sd_jawhead_alice_1.mp3","sd_jawhead_alice_2.mp3",
            "sd_jawhead_alice_3.mp3","sd_jawhead_alice_4.mp3","sd_johnson.mp3","sd_johnson_1.mp3","sd_johnson_2.mp3","sd_johnson_3.mp3","sd_johnson_4.mp3","sd_johnson_5.mp3","sd_johnson_6.mp3","sd_johnson_7.mp3","sd_kagura.mp3","sd_kagura_1.mp3","sd_kagura_2.mp3","sd_kagura_3.mp3",
            "sd_kagura_4.mp3","sd_kagura_5.mp3","sd_karina.mp3","sd_karina_1.mp3","sd_karina_2.mp3","sd_karina_3.mp3","sd_karrie.mp3","sd_karrie_1.mp3","sd_karrie_2.mp3","sd_karrie_3.mp3","sd_karrie_4.mp3","sd_lance.mp3","sd_lance_1.mp3","sd_lance_2.mp3","sd_lance_3.mp3","sd_lance_4.mp3",
            "sd_lance_5.mp3","sd_lance_6.mp3","sd_lance_7.mp3","sd_lance_8.mp3","sd_lapu.mp3","sd_lapu_1.mp3","sd_lapu_2.mp3","sd_lapu_3.mp3","sd_lapu_4.mp3","sd_lapu_5.mp3","sd_lapu_6.mp3","sd_lapu_7.mp3","sd_layla.mp3","sd_layla_1.mp3","sd_layla_2.mp3","sd_layla_3.mp3",
            "sd_layla_4.mp3","sd_lesley.mp3","sd_lesley_1.mp3","sd_lesley_2.mp3","sd_lesley_3.mp3","sd_lesley_4.mp3","sd_lesley_5.mp3","sd_lesley_6.mp3","sd_lesley_7.mp3","sd_lesley_8.mp3","sd_lolita.mp3","sd_lolita_1.mp3","sd_lolita_2.mp3","sd_lolita_3.mp3","sd_lolita_4.mp3",
            "sd_lolita_5.mp3","sd_mino.mp3","sd_mino_1.mp3","sd_mino_2.mp3","sd_mino_3.mp3","sd_mino_4.mp3","sd_miya.mp3","sd_miya_1.mp3","sd_miya_2.mp3","sd_miya_3.mp3","sd_miya_4.mp3","sd_miya_5.mp3","sd_moskov.mp3","sd_moskov_1.mp3","sd_moskov_2.mp3","sd_moskov_3.mp3",
            "sd_moskov_4.mp3","sd_nana.mp3","sd_nana_1.mp3","sd_nana_2.mp3","sd_nana_3.mp3","sd_nana_4.mp3","sd_nata.mp3","sd_nata_1.mp3","sd_nata_2.mp3","sd_nata_3.mp3","sd_nata_4.mp3","sd_nata_5.mp3","sd_odette.mp3","sd_odette_1.mp3","sd_odette_2.mp3","sd_odette_3.mp3",
            "sd_odette_4.mp3","sd_odette_5.mp3","sd_pharsa.mp3","sd_pharsa_1.mp3","sd_pharsa_2.mp3","sd_pharsa_3.mp3","sd_pharsa_4.mp3","sd_pharsa_5.mp3","sd_pharsa_6.mp3","sd_rafaela.mp3","sd_rafaela_1.mp3","sd_rafaela_2.mp3","sd_rafaela_3.mp3","sd_roger.mp3","sd_roger_1.mp3",
            "sd_roger_2.mp3","sd_roger_3.mp3","sd_roger_4.mp3","sd_ruby.mp3","sd_ruby_1.mp3","sd_ruby_2.mp3","sd_ruby_3.mp3","sd_ruby_4.mp3","sd_saber.mp3","sd_saber_1.mp3","sd_saber_2.mp3","sd_saber_3.mp3","sd_saber_4.mp3","sd_saber_5.mp3","sd_sun.mp3","sd_sun_1.mp3",
            "sd_sun_2.mp3","sd_sun_3.mp3","sd_sun_4.mp3","sd_tigreal.mp3","sd_tigreal_1.mp3","sd_tigreal_2.mp3","sd_tigreal_3.mp3","sd_tigreal_4.mp3","sd_vexana.mp3","sd_vexana_1.mp3","sd_vexana_2.mp3","sd_vexana_3.mp3","sd_vexana_4.mp3","sd_vexana_5.mp3","sd_yss.mp3",
            "sd_yss_1.mp3","sd_yss_2.mp3","sd_yss_3.mp3","sd_yss_4.mp3","sd_yss_5.mp3","sd_zhask.mp3","sd_zhask_1.mp3","sd_zhask_2.mp3","sd_zhask_3.mp3","sd_zhask_4.mp3","sd_zhask_5.mp3","sd_zhask_6.mp3","sd_zilong.mp3","sd_zilong_1.mp3","sd_zilong_2.mp3","sd_zilong_3.mp3",
            "sd_zilong_4.mp3","sd_zilong_5.mp3","theme_1.mp3"
    };
}
