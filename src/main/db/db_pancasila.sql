-- Source of assets/databases/db_pancasila: the build makes the database from this file with sqlite3.
-- DBAdapter reads every table's columns by position, in the order given here.
BEGIN;

CREATE TABLE pancasila (_id INTEGER PRIMARY KEY, nama TEXT, deskripsi TEXT, gambar TEXT);
INSERT INTO pancasila VALUES
(1, 'Sila Pertama', 'Ketuhanan Yang Maha Esa', 'ic_sila1'),
(2, 'Sila Kedua', 'Kemanusiaan yang adil dan beradab', 'ic_sila2'),
(3, 'Sila Ketiga', 'Persatuan Indonesia', 'ic_sila3'),
(4, 'Sila Keempat', 'Kerakyatan yang dipimpin oleh hikmat kebijaksanaan dalam permusyawaratan/perwakilan', 'ic_sila4'),
(5, 'Sila Kelima', 'Keadilan sosial bagi seluruh rakyat Indonesia', 'ic_sila5');

CREATE TABLE pembukaan_uud (_id INTEGER PRIMARY KEY, isi TEXT);
INSERT INTO pembukaan_uud VALUES
(1, 'Bahwa sesungguhnya kemerdekaan itu ialah hak segala bangsa dan oleh sebab itu, maka penjajahan di atas dunia harus dihapuskan, karena tidak sesuai dengan perikemanusiaan dan perikeadilan.'),
(2, 'Dan perjuangan pergerakan kemerdekaan Indonesia telah sampailah kepada saat yang berbahagia dengan selamat sentausa mengantarkan rakyat Indonesia ke depan pintu gerbang kemerdekaan Negara Indonesia, yang merdeka, bersatu, berdaulat, adil dan makmur.'),
(3, 'Atas berkat rakhmat Allah Yang Maha Kuasa dan dengan didorongkan oleh keinginan luhur, supaya berkehidupan kebangsaan yang bebas, maka rakyat Indonesia menyatakan dengan ini kemerdekaannya.'),
(4, 'Kemudian daripada itu untuk membentuk suatu Pemerintah Negara Indonesia yang melindungi segenap bangsa Indonesia dan seluruh tumpah darah Indonesia dan untuk memajukan kesejahteraan umum, mencerdaskan kehidupan bangsa, dan ikut melaksanakan ketertiban dunia yang berdasarkan kemerdekaan, perdamaian abadi dan keadilan sosial, maka disusunlah Kemerdekaan Kebangsaan Indonesia itu dalam suatu Undang-Undang Dasar Negara Indonesia, yang terbentuk dalam suatu susunan Negara Republik Indonesia yang berkedaulatan rakyat dengan berdasar kepada: <b>Ketuhanan Yang Maha Esa, Kemanusiaan yang adil dan beradab, Persatuan Indonesia dan Kerakyatan yang dipimpin oleh hikmat kebijaksanaan dalam Permusyawaratan/Perwakilan, serta dengan mewujudkan suatu Keadilan sosial bagi seluruh rakyat Indonesia</b>.');

CREATE TABLE header_butir_pancasila (_id INTEGER PRIMARY KEY, nama TEXT);
INSERT INTO header_butir_pancasila SELECT _id, deskripsi FROM pancasila;

CREATE TABLE detail_butir_pancasila (_id INTEGER PRIMARY KEY, id_header INTEGER, keterangan TEXT);
INSERT INTO detail_butir_pancasila (id_header, keterangan) VALUES
(1, 'Bangsa Indonesia menyatakan kepercayaannya dan ketakwaannya terhadap Tuhan Yang Maha Esa.'),
(1, 'Manusia Indonesia percaya dan takwa terhadap Tuhan Yang Maha Esa, sesuai dengan agama dan kepercayaannya masing-masing menurut dasar kemanusiaan yang adil dan beradab.'),
(1, 'Mengembangkan sikap hormat menghormati dan bekerjasama antara pemeluk agama dengan penganut kepercayaan yang berbeda-beda terhadap Tuhan Yang Maha Esa.'),
(1, 'Membina kerukunan hidup di antara sesama umat beragama dan kepercayaan terhadap Tuhan Yang Maha Esa.'),
(1, 'Agama dan kepercayaan terhadap Tuhan Yang Maha Esa adalah masalah yang menyangkut hubungan pribadi manusia dengan Tuhan Yang Maha Esa.'),
(1, 'Mengembangkan sikap saling menghormati kebebasan menjalankan ibadah sesuai dengan agama dan kepercayaannya masing-masing.'),
(1, 'Tidak memaksakan suatu agama dan kepercayaan terhadap Tuhan Yang Maha Esa kepada orang lain.'),
(2, 'Mengakui dan memperlakukan manusia sesuai dengan harkat dan martabatnya sebagai makhluk Tuhan Yang Maha Esa.'),
(2, 'Mengakui persamaan derajat, persamaan hak, dan persamaan kewajiban asasi setiap manusia, tanpa membeda-bedakan suku, keturunan, agama, kepercayaan, jenis kelamin, kedudukan sosial, warna kulit dan sebagainya.'),
(2, 'Mengembangkan sikap saling mencintai sesama manusia.'),
(2, 'Mengembangkan sikap saling tenggang rasa dan tepa selira.'),
(2, 'Mengembangkan sikap tidak semena-mena terhadap orang lain.'),
(2, 'Menjunjung tinggi nilai-nilai kemanusiaan.'),
(2, 'Gemar melakukan kegiatan kemanusiaan.'),
(2, 'Berani membela kebenaran dan keadilan.'),
(2, 'Bangsa Indonesia merasa dirinya sebagai bagian dari seluruh umat manusia.'),
(2, 'Mengembangkan sikap hormat menghormati dan bekerjasama dengan bangsa lain.'),
(3, 'Mampu menempatkan persatuan, kesatuan, serta kepentingan dan keselamatan bangsa dan negara sebagai kepentingan bersama di atas kepentingan pribadi dan golongan.'),
(3, 'Sanggup dan rela berkorban untuk kepentingan negara dan bangsa apabila diperlukan.'),
(3, 'Mengembangkan rasa cinta kepada tanah air dan bangsa.'),
(3, 'Mengembangkan rasa kebanggaan berkebangsaan dan bertanah air Indonesia.'),
(3, 'Memelihara ketertiban dunia yang berdasarkan kemerdekaan, perdamaian abadi dan keadilan sosial.'),
(3, 'Mengembangkan persatuan Indonesia atas dasar Bhinneka Tunggal Ika.'),
(3, 'Memajukan pergaulan demi persatuan dan kesatuan bangsa.'),
(4, 'Sebagai warga negara dan warga masyarakat, setiap manusia Indonesia mempunyai kedudukan, hak, dan kewajiban yang sama.'),
(4, 'Tidak boleh memaksakan kehendak kepada orang lain.'),
(4, 'Mengutamakan musyawarah dalam mengambil keputusan untuk kepentingan bersama.'),
(4, 'Musyawarah untuk mencapai mufakat diliputi oleh semangat kekeluargaan.'),
(4, 'Menghormati dan menjunjung tinggi setiap keputusan yang dicapai sebagai hasil musyawarah.'),
(4, 'Dengan iktikad baik dan rasa tanggung jawab menerima dan melaksanakan hasil keputusan musyawarah.'),
(4, 'Di dalam musyawarah diutamakan kepentingan bersama di atas kepentingan pribadi dan golongan.'),
(4, 'Musyawarah dilakukan dengan akal sehat dan sesuai dengan hati nurani yang luhur.'),
(4, 'Keputusan yang diambil harus dapat dipertanggungjawabkan secara moral kepada Tuhan Yang Maha Esa, menjunjung tinggi harkat dan martabat manusia, nilai-nilai kebenaran dan keadilan mengutamakan persatuan dan kesatuan demi kepentingan bersama.'),
(4, 'Memberikan kepercayaan kepada wakil-wakil yang dipercayai untuk melaksanakan pemusyawaratan.'),
(5, 'Mengembangkan perbuatan yang luhur, yang mencerminkan sikap dan suasana kekeluargaan dan kegotongroyongan.'),
(5, 'Mengembangkan sikap adil terhadap sesama.'),
(5, 'Menjaga keseimbangan antara hak dan kewajiban.'),
(5, 'Menghormati hak orang lain.'),
(5, 'Suka memberi pertolongan kepada orang lain agar dapat berdiri sendiri.'),
(5, 'Tidak menggunakan hak milik untuk usaha-usaha yang bersifat pemerasan terhadap orang lain.'),
(5, 'Tidak menggunakan hak milik untuk hal-hal yang bersifat pemborosan dan gaya hidup mewah.'),
(5, 'Tidak menggunakan hak milik untuk bertentangan dengan atau merugikan kepentingan umum.'),
(5, 'Suka bekerja keras.'),
(5, 'Suka menghargai hasil karya orang lain yang bermanfaat bagi kemajuan dan kesejahteraan bersama.'),
(5, 'Suka melakukan kegiatan-kegiatan dalam rangka mewujudkan kemajuan yang merata dan berkeadilan sosial.');

-- The articles of Bab I to Bab III as amended; a trailing * to **** marks the amendment that gave the verse.
CREATE TABLE header_pasal_uud (_id INTEGER PRIMARY KEY, nama TEXT);
INSERT INTO header_pasal_uud VALUES
(1, 'Pasal 1'), (2, 'Pasal 2'), (3, 'Pasal 3'), (4, 'Pasal 4'), (5, 'Pasal 5'), (6, 'Pasal 6'), (7, 'Pasal 6A'),
(8, 'Pasal 7'), (9, 'Pasal 7A'), (10, 'Pasal 7B'), (11, 'Pasal 7C'), (12, 'Pasal 8'), (13, 'Pasal 9'), (14, 'Pasal 10'),
(15, 'Pasal 11'), (16, 'Pasal 12'), (17, 'Pasal 13'), (18, 'Pasal 14'), (19, 'Pasal 15'), (20, 'Pasal 16');

CREATE TABLE detail_pasal_uud (_id INTEGER PRIMARY KEY, id_header INTEGER, keterangan TEXT);
INSERT INTO detail_pasal_uud (id_header, keterangan) VALUES
(1, 'Negara Indonesia ialah Negara Kesatuan, yang berbentuk Republik.'),
(1, 'Kedaulatan berada di tangan rakyat dan dilaksanakan menurut Undang-Undang Dasar.***'),
(1, 'Negara Indonesia adalah negara hukum.***'),
(2, 'Majelis Permusyawaratan Rakyat terdiri atas anggota Dewan Perwakilan Rakyat dan anggota Dewan Perwakilan Daerah yang dipilih melalui pemilihan umum dan diatur lebih lanjut dengan undang-undang.****'),
(2, 'Majelis Permusyawaratan Rakyat bersidang sedikitnya sekali dalam lima tahun di ibukota negara.'),
(2, 'Segala putusan Majelis Permusyawaratan Rakyat ditetapkan dengan suara yang terbanyak.'),
(3, 'Majelis Permusyawaratan Rakyat berwenang mengubah dan menetapkan Undang-Undang Dasar.***'),
(3, 'Majelis Permusyawaratan Rakyat melantik Presiden dan/atau Wakil Presiden.***/****'),
(3, 'Majelis Permusyawaratan Rakyat hanya dapat memberhentikan Presiden dan/atau Wakil Presiden dalam masa jabatannya menurut Undang-Undang Dasar.***/****'),
(4, 'Presiden Republik Indonesia memegang kekuasaan pemerintahan menurut Undang-Undang Dasar.'),
(4, 'Dalam melakukan kewajibannya Presiden dibantu oleh satu orang Wakil Presiden.'),
(5, 'Presiden berhak mengajukan rancangan undang-undang kepada Dewan Perwakilan Rakyat.*'),
(5, 'Presiden menetapkan peraturan pemerintah untuk menjalankan undang-undang sebagaimana mestinya.'),
(6, 'Calon Presiden dan calon Wakil Presiden harus seorang warga negara Indonesia sejak kelahirannya dan tidak pernah menerima kewarganegaraan lain karena kehendaknya sendiri, tidak pernah mengkhianati negara, serta mampu secara rohani dan jasmani untuk melaksanakan tugas dan kewajiban sebagai Presiden dan Wakil Presiden.***'),
(6, 'Syarat-syarat untuk menjadi Presiden dan Wakil Presiden diatur lebih lanjut dengan undang-undang.***'),
(7, 'Presiden dan Wakil Presiden dipilih dalam satu pasangan secara langsung oleh rakyat.***'),
(7, 'Pasangan calon Presiden dan Wakil Presiden diusulkan oleh partai politik atau gabungan partai politik peserta pemilihan umum sebelum pelaksanaan pemilihan umum.***'),
(7, 'Pasangan calon Presiden dan Wakil Presiden yang mendapatkan suara lebih dari lima puluh persen dari jumlah suara dalam pemilihan umum dengan sedikitnya dua puluh persen suara di setiap provinsi yang tersebar di lebih dari setengah jumlah provinsi di Indonesia, dilantik menjadi Presiden dan Wakil Presiden.***'),
(7, 'Dalam hal tidak ada pasangan calon Presiden dan Wakil Presiden terpilih, dua pasangan calon yang memperoleh suara terbanyak pertama dan kedua dalam pemilihan umum dipilih oleh rakyat secara langsung dan pasangan yang memperoleh suara rakyat terbanyak dilantik sebagai Presiden dan Wakil Presiden.****'),
(7, 'Tata cara pelaksanaan pemilihan Presiden dan Wakil Presiden lebih lanjut diatur dalam undang-undang.***'),
(8, 'Presiden dan Wakil Presiden memegang jabatan selama lima tahun, dan sesudahnya dapat dipilih kembali dalam jabatan yang sama, hanya untuk satu kali masa jabatan.*'),
(9, 'Presiden dan/atau Wakil Presiden dapat diberhentikan dalam masa jabatannya oleh Majelis Permusyawaratan Rakyat atas usul Dewan Perwakilan Rakyat, baik apabila terbukti telah melakukan pelanggaran hukum berupa pengkhianatan terhadap negara, korupsi, penyuapan, tindak pidana berat lainnya, atau perbuatan tercela maupun apabila terbukti tidak lagi memenuhi syarat sebagai Presiden dan/atau Wakil Presiden.***'),
(10, 'Usul pemberhentian Presiden dan/atau Wakil Presiden dapat diajukan oleh Dewan Perwakilan Rakyat kepada Majelis Permusyawaratan Rakyat hanya dengan terlebih dahulu mengajukan permintaan kepada Mahkamah Konstitusi untuk memeriksa, mengadili, dan memutus pendapat Dewan Perwakilan Rakyat bahwa Presiden dan/atau Wakil Presiden telah melakukan pelanggaran hukum berupa pengkhianatan terhadap negara, korupsi, penyuapan, tindak pidana berat lainnya, atau perbuatan tercela; dan/atau pendapat bahwa Presiden dan/atau Wakil Presiden tidak lagi memenuhi syarat sebagai Presiden dan/atau Wakil Presiden.***'),
(10, 'Pendapat Dewan Perwakilan Rakyat bahwa Presiden dan/atau Wakil Presiden telah melakukan pelanggaran hukum tersebut ataupun telah tidak lagi memenuhi syarat sebagai Presiden dan/atau Wakil Presiden adalah dalam rangka pelaksanaan fungsi pengawasan Dewan Perwakilan Rakyat.***'),
(10, 'Pengajuan permintaan Dewan Perwakilan Rakyat kepada Mahkamah Konstitusi hanya dapat dilakukan dengan dukungan sekurang-kurangnya 2/3 dari jumlah anggota Dewan Perwakilan Rakyat yang hadir dalam sidang paripurna yang dihadiri oleh sekurang-kurangnya 2/3 dari jumlah anggota Dewan Perwakilan Rakyat.***'),
(10, 'Mahkamah Konstitusi wajib memeriksa, mengadili, dan memutus dengan seadil-adilnya terhadap pendapat Dewan Perwakilan Rakyat tersebut paling lama sembilan puluh hari setelah permintaan Dewan Perwakilan Rakyat itu diterima oleh Mahkamah Konstitusi.***'),
(10, 'Apabila Mahkamah Konstitusi memutuskan bahwa Presiden dan/atau Wakil Presiden terbukti melakukan pelanggaran hukum berupa pengkhianatan terhadap negara, korupsi, penyuapan, tindak pidana berat lainnya, atau perbuatan tercela; dan/atau terbukti bahwa Presiden dan/atau Wakil Presiden tidak lagi memenuhi syarat sebagai Presiden dan/atau Wakil Presiden, Dewan Perwakilan Rakyat menyelenggarakan sidang paripurna untuk meneruskan usul pemberhentian Presiden dan/atau Wakil Presiden kepada Majelis Permusyawaratan Rakyat.***'),
(10, 'Majelis Permusyawaratan Rakyat wajib menyelenggarakan sidang untuk memutuskan usul Dewan Perwakilan Rakyat tersebut paling lambat tiga puluh hari sejak Majelis Permusyawaratan Rakyat menerima usul tersebut.***'),
(10, 'Keputusan Majelis Permusyawaratan Rakyat atas usul pemberhentian Presiden dan/atau Wakil Presiden harus diambil dalam rapat paripurna Majelis Permusyawaratan Rakyat yang dihadiri oleh sekurang-kurangnya 3/4 dari jumlah anggota dan disetujui oleh sekurang-kurangnya 2/3 dari jumlah anggota yang hadir, setelah Presiden dan/atau Wakil Presiden diberi kesempatan menyampaikan penjelasan dalam rapat paripurna Majelis Permusyawaratan Rakyat.***'),
(11, 'Presiden tidak dapat membekukan dan/atau membubarkan Dewan Perwakilan Rakyat.***'),
(12, 'Jika Presiden mangkat, berhenti, diberhentikan, atau tidak dapat melakukan kewajibannya dalam masa jabatannya, ia digantikan oleh Wakil Presiden sampai habis masa jabatannya.***'),
(12, 'Dalam hal terjadi kekosongan Wakil Presiden, selambat-lambatnya dalam waktu enam puluh hari, Majelis Permusyawaratan Rakyat menyelenggarakan sidang untuk memilih Wakil Presiden dari dua calon yang diusulkan oleh Presiden.***'),
(12, 'Jika Presiden dan Wakil Presiden mangkat, berhenti, diberhentikan, atau tidak dapat melakukan kewajibannya dalam masa jabatannya secara bersamaan, pelaksana tugas Kepresidenan adalah Menteri Luar Negeri, Menteri Dalam Negeri, dan Menteri Pertahanan secara bersama-sama. Selambat-lambatnya tiga puluh hari setelah itu, Majelis Permusyawaratan Rakyat menyelenggarakan sidang untuk memilih Presiden dan Wakil Presiden dari dua pasangan calon Presiden dan Wakil Presiden yang diusulkan oleh partai politik atau gabungan partai politik yang pasangan calon Presiden dan Wakil Presidennya meraih suara terbanyak pertama dan kedua dalam pemilihan umum sebelumnya, sampai berakhir masa jabatannya.****'),
(13, 'Sebelum memangku jabatannya, Presiden dan Wakil Presiden bersumpah menurut agama, atau berjanji dengan sungguh-sungguh di hadapan Majelis Permusyawaratan Rakyat atau Dewan Perwakilan Rakyat sebagai berikut:<br>Sumpah Presiden (Wakil Presiden): "Demi Allah, saya bersumpah akan memenuhi kewajiban Presiden Republik Indonesia (Wakil Presiden Republik Indonesia) dengan sebaik-baiknya dan seadil-adilnya, memegang teguh Undang-Undang Dasar dan menjalankan segala undang-undang dan peraturannya dengan selurus-lurusnya serta berbakti kepada Nusa dan Bangsa."<br>Janji Presiden (Wakil Presiden): "Saya berjanji dengan sungguh-sungguh akan memenuhi kewajiban Presiden Republik Indonesia (Wakil Presiden Republik Indonesia) dengan sebaik-baiknya dan seadil-adilnya, memegang teguh Undang-Undang Dasar dan menjalankan segala undang-undang dan peraturannya dengan selurus-lurusnya serta berbakti kepada Nusa dan Bangsa."*'),
(13, 'Jika Majelis Permusyawaratan Rakyat atau Dewan Perwakilan Rakyat tidak dapat mengadakan sidang, Presiden dan Wakil Presiden bersumpah menurut agama atau berjanji dengan sungguh-sungguh di hadapan pimpinan Majelis Permusyawaratan Rakyat dengan disaksikan oleh Pimpinan Mahkamah Agung.*'),
(14, 'Presiden memegang kekuasaan yang tertinggi atas Angkatan Darat, Angkatan Laut dan Angkatan Udara.'),
(15, 'Presiden dengan persetujuan Dewan Perwakilan Rakyat menyatakan perang, membuat perdamaian dan perjanjian dengan negara lain.****'),
(15, 'Presiden dalam membuat perjanjian internasional lainnya yang menimbulkan akibat yang luas dan mendasar bagi kehidupan rakyat yang terkait dengan beban keuangan negara, dan/atau mengharuskan perubahan atau pembentukan undang-undang harus dengan persetujuan Dewan Perwakilan Rakyat.***'),
(15, 'Ketentuan lebih lanjut tentang perjanjian internasional diatur dengan undang-undang.***'),
(16, 'Presiden menyatakan keadaan bahaya. Syarat-syarat dan akibatnya keadaan bahaya ditetapkan dengan undang-undang.'),
(17, 'Presiden mengangkat duta dan konsul.'),
(17, 'Dalam hal mengangkat duta, Presiden memperhatikan pertimbangan Dewan Perwakilan Rakyat.*'),
(17, 'Presiden menerima penempatan duta negara lain dengan memperhatikan pertimbangan Dewan Perwakilan Rakyat.*'),
(18, 'Presiden memberi grasi dan rehabilitasi dengan memperhatikan pertimbangan Mahkamah Agung.*'),
(18, 'Presiden memberi amnesti dan abolisi dengan memperhatikan pertimbangan Dewan Perwakilan Rakyat.*'),
(19, 'Presiden memberi gelar, tanda jasa, dan lain-lain tanda kehormatan yang diatur dengan undang-undang.*'),
(20, 'Presiden membentuk suatu dewan pertimbangan yang bertugas memberikan nasihat dan pertimbangan kepada Presiden, yang selanjutnya diatur dalam undang-undang.****');

CREATE TABLE header_bab_pasal (_id INTEGER PRIMARY KEY, nama TEXT);
INSERT INTO header_bab_pasal VALUES
(1, 'BAB I BENTUK DAN KEDAULATAN'),
(2, 'BAB II MAJELIS PERMUSYAWARATAN RAKYAT'),
(3, 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(4, 'BAB IV DEWAN PERTIMBANGAN AGUNG');

-- id_detail_pasal is the header_pasal_uud._id whose verses the row opens; Bab IV was removed and has none.
CREATE TABLE detail_bab_pasal (_id INTEGER PRIMARY KEY, id_header INTEGER, keterangan TEXT, id_detail_pasal INTEGER);
INSERT INTO detail_bab_pasal (id_header, keterangan, id_detail_pasal)
SELECT CASE WHEN _id = 1 THEN 1 WHEN _id <= 3 THEN 2 ELSE 3 END, nama, _id FROM header_pasal_uud;
INSERT INTO detail_bab_pasal (id_header, keterangan, id_detail_pasal) VALUES (4, 'Dihapus.****', NULL);

-- The original text of 1945, Bab I to Bab IV. A literal \n in isi marks a line break.
CREATE TABLE header_uud1945 (_id INTEGER PRIMARY KEY, namapasal TEXT, babpasal TEXT);
INSERT INTO header_uud1945 VALUES
(1, 'Pasal 1', 'BAB I BENTUK DAN KEDAULATAN'),
(2, 'Pasal 2', 'BAB II MAJELIS PERMUSYAWARATAN RAKYAT'),
(3, 'Pasal 3', 'BAB II MAJELIS PERMUSYAWARATAN RAKYAT'),
(4, 'Pasal 4', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(5, 'Pasal 5', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(6, 'Pasal 6', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(7, 'Pasal 7', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(8, 'Pasal 8', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(9, 'Pasal 9', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(10, 'Pasal 10', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(11, 'Pasal 11', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(12, 'Pasal 12', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(13, 'Pasal 13', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(14, 'Pasal 14', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(15, 'Pasal 15', 'BAB III KEKUASAAN PEMERINTAHAN NEGARA'),
(16, 'Pasal 16', 'BAB IV DEWAN PERTIMBANGAN AGUNG');

CREATE TABLE detail_uud1945 (_id INTEGER PRIMARY KEY, id_header INTEGER, isi TEXT);
INSERT INTO detail_uud1945 (id_header, isi) VALUES
(1, 'Negara Indonesia ialah Negara Kesatuan, yang berbentuk Republik.'),
(1, 'Kedaulatan adalah di tangan rakyat, dan dilakukan sepenuhnya oleh Majelis Permusyawaratan Rakyat.'),
(2, 'Majelis Permusyawaratan Rakyat terdiri atas anggota-anggota Dewan Perwakilan Rakyat, ditambah dengan utusan-utusan dari daerah-daerah dan golongan-golongan, menurut aturan yang ditetapkan dengan undang-undang.'),
(2, 'Majelis Permusyawaratan Rakyat bersidang sedikit-dikitnya sekali dalam lima tahun di ibu kota negara.'),
(2, 'Segala putusan Majelis Permusyawaratan Rakyat ditetapkan dengan suara yang terbanyak.'),
(3, 'Majelis Permusyawaratan Rakyat menetapkan Undang-Undang Dasar dan garis-garis besar daripada haluan negara.'),
(4, 'Presiden Republik Indonesia memegang kekuasaan pemerintahan menurut Undang-Undang Dasar.'),
(4, 'Dalam melakukan kewajibannya Presiden dibantu oleh satu orang Wakil Presiden.'),
(5, 'Presiden memegang kekuasaan membentuk undang-undang dengan persetujuan Dewan Perwakilan Rakyat.'),
(5, 'Presiden menetapkan peraturan pemerintah untuk menjalankan undang-undang sebagaimana mestinya.'),
(6, 'Presiden ialah orang Indonesia asli.'),
(6, 'Presiden dan Wakil Presiden dipilih oleh Majelis Permusyawaratan Rakyat dengan suara yang terbanyak.'),
(7, 'Presiden dan Wakil Presiden memegang jabatannya selama masa lima tahun, dan sesudahnya dapat dipilih kembali.'),
(8, 'Jika Presiden mangkat, berhenti, atau tidak dapat melakukan kewajibannya dalam masa jabatannya, ia diganti oleh Wakil Presiden sampai habis waktunya.'),
(9, 'Sebelum memangku jabatannya, Presiden dan Wakil Presiden bersumpah menurut agama, atau berjanji dengan sungguh-sungguh di hadapan Majelis Permusyawaratan Rakyat atau Dewan Perwakilan Rakyat sebagai berikut:\nSumpah Presiden (Wakil Presiden): "Demi Allah, saya bersumpah akan memenuhi kewajiban Presiden Republik Indonesia (Wakil Presiden Republik Indonesia) dengan sebaik-baiknya dan seadil-adilnya, memegang teguh Undang-Undang Dasar dan menjalankan segala undang-undang dan peraturannya dengan selurus-lurusnya serta berbakti kepada Nusa dan Bangsa."\nJanji Presiden (Wakil Presiden): "Saya berjanji dengan sungguh-sungguh akan memenuhi kewajiban Presiden Republik Indonesia (Wakil Presiden Republik Indonesia) dengan sebaik-baiknya dan seadil-adilnya, memegang teguh Undang-Undang Dasar dan menjalankan segala undang-undang dan peraturannya dengan selurus-lurusnya serta berbakti kepada Nusa dan Bangsa."'),
(10, 'Presiden memegang kekuasaan yang tertinggi atas Angkatan Darat, Angkatan Laut dan Angkatan Udara.'),
(11, 'Presiden dengan persetujuan Dewan Perwakilan Rakyat menyatakan perang, membuat perdamaian dan perjanjian dengan negara lain.'),
(12, 'Presiden menyatakan keadaan bahaya. Syarat-syarat dan akibatnya keadaan bahaya ditetapkan dengan undang-undang.'),
(13, 'Presiden mengangkat duta dan konsul.'),
(13, 'Presiden menerima duta negara lain.'),
(14, 'Presiden memberi grasi, amnesti, abolisi dan rehabilitasi.'),
(15, 'Presiden memberi gelaran, tanda jasa, dan lain-lain tanda kehormatan.'),
(16, 'Susunan Dewan Pertimbangan Agung ditetapkan dengan undang-undang.'),
(16, 'Dewan ini berkewajiban memberi jawab atas pertanyaan Presiden dan berhak memajukan usul kepada pemerintah.');

-- The amended articles of Bab I to Bab III, under the same _id as in header_pasal_uud.
CREATE TABLE header_amandemen (_id INTEGER PRIMARY KEY, namapasal TEXT, babpasal TEXT, amandemen TEXT);
INSERT INTO header_amandemen (_id, amandemen) VALUES
(1, 'Ketiga'), (2, 'Keempat'), (3, 'Ketiga dan Keempat'), (5, 'Pertama'), (6, 'Ketiga'), (7, 'Ketiga dan Keempat'),
(8, 'Pertama'), (9, 'Ketiga'), (10, 'Ketiga'), (11, 'Ketiga'), (12, 'Ketiga dan Keempat'), (13, 'Pertama'),
(15, 'Ketiga dan Keempat'), (17, 'Pertama'), (18, 'Pertama'), (19, 'Pertama'), (20, 'Keempat');
UPDATE header_amandemen SET
  namapasal = (SELECT keterangan FROM detail_bab_pasal WHERE id_detail_pasal = header_amandemen._id),
  babpasal = (SELECT h.nama FROM detail_bab_pasal d JOIN header_bab_pasal h ON h._id = d.id_header
              WHERE d.id_detail_pasal = header_amandemen._id);

CREATE TABLE detail_amandemen (_id INTEGER PRIMARY KEY, id_header INTEGER, isi TEXT);
INSERT INTO detail_amandemen (id_header, isi)
SELECT id_header, replace(keterangan, '<br>', '\n') FROM detail_pasal_uud
WHERE id_header IN (SELECT _id FROM header_amandemen) ORDER BY _id;

COMMIT;
